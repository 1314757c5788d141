/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class BombProjectileItem extends Item {
	public BombProjectileItem() {
		super(new Item.Properties());
	}
}
