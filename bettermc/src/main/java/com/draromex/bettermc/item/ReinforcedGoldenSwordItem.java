/*
 * Sword item built on the vanilla gold tier, so it has golden-sword stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedGoldenSwordItem extends SwordItem {
	public ReinforcedGoldenSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
