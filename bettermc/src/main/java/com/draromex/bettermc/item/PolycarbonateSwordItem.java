/*
 * Sword item built on the vanilla iron tier, so it has iron-sword stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PolycarbonateSwordItem extends SwordItem {
	public PolycarbonateSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
