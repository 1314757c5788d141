/*
 * Hoe built on the stone tier, so it takes stone's durability and mining speed.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
