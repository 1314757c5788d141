/*
 * Axe built on the stone tier, so it takes stone's durability and mining speed.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
