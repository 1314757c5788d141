/*
 * Axe item built on the vanilla wood tier, so it has wooden-axe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
