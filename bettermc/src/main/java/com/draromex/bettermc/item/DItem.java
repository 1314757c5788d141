/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class DItem extends Item {
	public DItem() {
		super(new Item.Properties());
	}
}
