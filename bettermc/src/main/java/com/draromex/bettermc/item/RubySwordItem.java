/*
 * Sword item built on the vanilla diamond tier, so it has diamond-sword stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
