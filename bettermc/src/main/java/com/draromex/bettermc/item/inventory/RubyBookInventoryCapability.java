/*
 * An item handler with nine slots, backed by the parent stack's container data component. The
 * contents therefore travel with it.
 */
package com.draromex.bettermc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RubyBookInventoryCapability extends ComponentItemHandler {
	public RubyBookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
