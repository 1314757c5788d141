/*
 * A plain item with default properties and no custom behavior.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class RubyWrenchItem extends Item {
	public RubyWrenchItem() {
		super(new Item.Properties());
	}
}
