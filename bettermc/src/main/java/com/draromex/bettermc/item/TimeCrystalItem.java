/*
 * A plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class TimeCrystalItem extends Item {
	public TimeCrystalItem() {
		super(new Item.Properties());
	}
}
