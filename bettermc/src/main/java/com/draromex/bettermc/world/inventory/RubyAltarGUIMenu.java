/*
 * Builds the RUBY_ALTAR_GUI menu for a block position. The buffer constructor decodes the position
 * and delegates to the other, which stores it in pos and gives GUIMenu a null item handler.
 */
package com.draromex.bettermc.world.inventory;

import com.draromex.bettermc.init.BetterMinecraftModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RubyAltarGUIMenu extends GUIMenu {
	public final BlockPos pos;

	public RubyAltarGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readBlockPos());
	}

	public RubyAltarGUIMenu(int id, Inventory inventory, BlockPos pos) {
		// null takes the place the hand-held menus fill with an item handler.
		super(BetterMinecraftModMenus.RUBY_ALTAR_GUI.get(), id, inventory, null);
		this.pos = pos;
	}
}
