/*
 * Axe item built on the vanilla netherite tier, so it has netherite-axe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoniumAxeItem extends AxeItem {
	public EchoniumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
