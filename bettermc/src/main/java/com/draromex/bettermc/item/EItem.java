/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties());
	}
}
