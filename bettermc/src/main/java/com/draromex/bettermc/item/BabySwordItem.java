/*
 * Sword built on the wooden tier, so it takes wood's durability and enchantability.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BabySwordItem extends SwordItem {
	public BabySwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
