/*
 * Hoe item built on the vanilla iron tier, so it has iron-hoe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PolycarbonateHoeItem extends HoeItem {
	public PolycarbonateHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
