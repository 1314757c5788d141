/*
 * Shovel item built on the vanilla diamond tier, so it digs like a diamond shovel.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
