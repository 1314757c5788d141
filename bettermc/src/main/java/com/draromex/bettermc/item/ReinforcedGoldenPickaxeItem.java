/*
 * Pickaxe item built on the vanilla gold tier, so it mines like a golden pickaxe.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedGoldenPickaxeItem extends PickaxeItem {
	public ReinforcedGoldenPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
