/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties());
	}
}
