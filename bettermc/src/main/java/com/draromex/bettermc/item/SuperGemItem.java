/*
 * A plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class SuperGemItem extends Item {
	public SuperGemItem() {
		super(new Item.Properties());
	}
}
