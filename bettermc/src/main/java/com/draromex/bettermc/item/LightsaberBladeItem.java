/*
 * Shield-type item that blocks like a shield and has 336 durability, the vanilla shield's value.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LightsaberBladeItem extends ShieldItem {
	public LightsaberBladeItem() {
		super(new Item.Properties().durability(336));
	}
}
