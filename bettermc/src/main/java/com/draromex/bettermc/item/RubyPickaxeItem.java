/*
 * Pickaxe item built on the vanilla diamond tier, so it mines like a diamond pickaxe.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
