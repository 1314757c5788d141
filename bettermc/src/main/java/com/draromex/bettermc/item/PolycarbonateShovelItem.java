/*
 * Shovel item built on the vanilla iron tier, so it digs like an iron shovel.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PolycarbonateShovelItem extends ShovelItem {
	public PolycarbonateShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
