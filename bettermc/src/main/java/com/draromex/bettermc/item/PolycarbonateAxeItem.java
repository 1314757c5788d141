/*
 * Axe item built on the vanilla iron tier, so it has iron-axe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PolycarbonateAxeItem extends AxeItem {
	public PolycarbonateAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
