/*
 * An axe on the netherite tool tier, with default item properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpiritAxeItem extends AxeItem {
	public SpiritAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
