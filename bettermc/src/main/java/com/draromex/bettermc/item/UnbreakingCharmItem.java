/*
 * A plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class UnbreakingCharmItem extends Item {
	public UnbreakingCharmItem() {
		super(new Item.Properties());
	}
}
