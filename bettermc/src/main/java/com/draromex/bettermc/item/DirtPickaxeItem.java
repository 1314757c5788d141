/*
 * Pickaxe item built on the vanilla wood tier, so it mines like a wooden pickaxe.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
