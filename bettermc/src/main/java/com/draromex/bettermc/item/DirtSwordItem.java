/*
 * Sword item built on the vanilla wood tier, so it has wooden-sword stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
