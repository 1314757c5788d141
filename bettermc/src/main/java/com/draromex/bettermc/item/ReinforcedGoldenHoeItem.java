/*
 * Hoe item built on the vanilla gold tier, so it has golden-hoe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedGoldenHoeItem extends HoeItem {
	public ReinforcedGoldenHoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
