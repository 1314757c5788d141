/*
 * Hoe built on the wooden tier, so it takes wood's durability and mining speed.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BabyHoeItem extends HoeItem {
	public BabyHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
