/*
 * Shovel item built on the vanilla netherite tier, so it digs like a netherite shovel.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EchoniumShovelItem extends ShovelItem {
	public EchoniumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
