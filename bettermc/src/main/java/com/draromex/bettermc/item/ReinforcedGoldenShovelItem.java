/*
 * Shovel item built on the vanilla gold tier, so it digs like a golden shovel.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedGoldenShovelItem extends ShovelItem {
	public ReinforcedGoldenShovelItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
