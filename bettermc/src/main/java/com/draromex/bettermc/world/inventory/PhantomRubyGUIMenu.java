/*
 * Builds the PHANTOM_RUBY_GUI menu from a stack held in the main or off hand. The buffer
 * constructor decodes the hand and delegates. The other constructor hands GUIMenu that stack's
 * item-handler capability, which is null when the item exposes none.
 */
package com.draromex.bettermc.world.inventory;

import com.draromex.bettermc.init.BetterMinecraftModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PhantomRubyGUIMenu extends GUIMenu {
	public PhantomRubyGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// One enum is read here, so the opener's extra data must start with the same hand value.
		this(id, inventory, extraData.readEnum(InteractionHand.class));
	}

	public PhantomRubyGUIMenu(int id, Inventory inventory, InteractionHand hand) {
		super(BetterMinecraftModMenus.PHANTOM_RUBY_GUI.get(), id, inventory, inventory.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
