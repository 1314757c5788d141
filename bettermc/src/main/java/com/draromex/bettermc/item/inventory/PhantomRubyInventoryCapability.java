/*
 * An item handler with nine slots, stored in the parent stack's container data component. The
 * contents therefore move with the stack.
 */
package com.draromex.bettermc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PhantomRubyInventoryCapability extends ComponentItemHandler {
	public PhantomRubyInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
