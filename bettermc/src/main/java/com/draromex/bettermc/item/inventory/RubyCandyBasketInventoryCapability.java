/*
 * An item handler with nine slots, saved in the parent stack's container data component. The items
 * therefore travel with that stack.
 */
package com.draromex.bettermc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RubyCandyBasketInventoryCapability extends ComponentItemHandler {
	public RubyCandyBasketInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
