/*
 * A pickaxe on the netherite tool tier, with default item properties.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SpiritPickaxeItem extends PickaxeItem {
	public SpiritPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
