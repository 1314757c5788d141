/*
 * Shovel built on the stone tier, so it takes stone's durability and mining speed.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
