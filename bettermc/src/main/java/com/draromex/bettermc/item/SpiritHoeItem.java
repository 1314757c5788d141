/*
 * A hoe on the netherite tool tier, with default item properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpiritHoeItem extends HoeItem {
	public SpiritHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
