/*
 * Hoe item built on the vanilla netherite tier, so it has netherite-hoe stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoniumHoeItem extends HoeItem {
	public EchoniumHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
