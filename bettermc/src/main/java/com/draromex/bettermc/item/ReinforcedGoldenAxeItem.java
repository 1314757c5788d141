/*
 * Axe item built on the vanilla gold tier, so it has golden-axe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedGoldenAxeItem extends AxeItem {
	public ReinforcedGoldenAxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
