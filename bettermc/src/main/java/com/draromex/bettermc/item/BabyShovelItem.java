/*
 * Shovel built on the wooden tier, so it takes wood's durability and mining speed.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BabyShovelItem extends ShovelItem {
	public BabyShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
