/*
 * Sword item built on the vanilla netherite tier, so it has netherite-sword stats.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoniumSwordItem extends SwordItem {
	public EchoniumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
