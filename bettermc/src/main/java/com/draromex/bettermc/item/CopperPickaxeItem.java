/*
 * Pickaxe built on the stone tier, so it takes stone's durability and mining level.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
