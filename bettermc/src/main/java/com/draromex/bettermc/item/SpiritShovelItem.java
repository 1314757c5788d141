/*
 * A shovel on the netherite tool tier, with default item properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpiritShovelItem extends ShovelItem {
	public SpiritShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
