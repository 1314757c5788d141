/*
 * A plain item that stacks to at most one and has no other behavior.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class WarpedBoatItem extends Item {
	public WarpedBoatItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
