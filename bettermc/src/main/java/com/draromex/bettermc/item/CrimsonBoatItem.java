/*
 * Plain item with no behavior of its own, limited to one per stack.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class CrimsonBoatItem extends Item {
	public CrimsonBoatItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
