/*
 * Pickaxe built on the wooden tier, so it takes wood's durability and mining level.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BabyPickaxeItem extends PickaxeItem {
	public BabyPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
