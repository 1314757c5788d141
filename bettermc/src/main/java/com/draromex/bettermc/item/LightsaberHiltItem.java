/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class LightsaberHiltItem extends Item {
	public LightsaberHiltItem() {
		super(new Item.Properties());
	}
}
