/*
 * Shield-type item that blocks like a shield, with the vanilla shield's 336 durability.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RubyShieldItem extends ShieldItem {
	public RubyShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
