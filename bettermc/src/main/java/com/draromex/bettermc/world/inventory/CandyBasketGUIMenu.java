/*
 * Builds a menu over the item handler of the stack in a given hand. On the client, the hand is
 * read from the opening packet, and each side then looks up that stack's handler capability.
 */
package com.draromex.bettermc.world.inventory;

import com.draromex.bettermc.init.BetterMinecraftModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class CandyBasketGUIMenu extends GUIMenu {
	public CandyBasketGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		// This reads the hand enum, which the server must write first into the extra data.
		this(id, inventory, extraData.readEnum(InteractionHand.class));
	}

	public CandyBasketGUIMenu(int id, Inventory inventory, InteractionHand hand) {
		// If the held stack has no handler, the capability is null and only the player's inventory
		// is laid out.
		super(BetterMinecraftModMenus.CANDY_BASKET_GUI.get(), id, inventory, inventory.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
