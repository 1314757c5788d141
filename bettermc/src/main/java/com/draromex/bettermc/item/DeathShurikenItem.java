/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class DeathShurikenItem extends Item {
	public DeathShurikenItem() {
		super(new Item.Properties());
	}
}
