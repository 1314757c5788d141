/*
 * Pickaxe item built on the vanilla iron tier, so it mines like an iron pickaxe.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PolycarbonatePickaxeItem extends PickaxeItem {
	public PolycarbonatePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
