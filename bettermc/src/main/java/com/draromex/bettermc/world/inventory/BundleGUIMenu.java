/*
 * A menu over the item handler of the stack held in one hand. On the client, the network
 * constructor reads which hand from the opening packet. Then both sides fetch that stack's handler
 * the same way.
 */
package com.draromex.bettermc.world.inventory;

import com.draromex.bettermc.init.BetterMinecraftModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class BundleGUIMenu extends GUIMenu {
	public BundleGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// The hand enum must be the value the server wrote first into the opening buffer.
		this(id, inventory, extraData.readEnum(InteractionHand.class));
	}

	public BundleGUIMenu(int id, Inventory inventory, InteractionHand hand) {
		// A stack without a handler yields null, so the menu shows only the player's inventory
		// slots.
		super(BetterMinecraftModMenus.BUNDLE_GUI.get(), id, inventory, inventory.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
