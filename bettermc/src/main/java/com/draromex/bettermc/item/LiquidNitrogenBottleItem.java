/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class LiquidNitrogenBottleItem extends Item {
	public LiquidNitrogenBottleItem() {
		super(new Item.Properties());
	}
}
