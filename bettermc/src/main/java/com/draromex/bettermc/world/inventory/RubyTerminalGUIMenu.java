/*
 * Builds the RUBY_TERMINAL_GUI menu for a block position. The extraData constructor decodes the
 * position and delegates to the other, which stores it in pos and gives GUIMenu no item handler.
 */
package com.draromex.bettermc.world.inventory;

import com.draromex.bettermc.init.BetterMinecraftModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RubyTerminalGUIMenu extends GUIMenu {
	public final BlockPos pos;

	public RubyTerminalGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readBlockPos());
	}

	public RubyTerminalGUIMenu(int id, Inventory inventory, BlockPos pos) {
		// null here, unlike the hand-held menus, which pass an item handler.
		super(BetterMinecraftModMenus.RUBY_TERMINAL_GUI.get(), id, inventory, null);
		this.pos = pos;
	}
}
