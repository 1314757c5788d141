/*
 * Plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class PresidentalAnnihilatorItem extends Item {
	public PresidentalAnnihilatorItem() {
		super(new Item.Properties());
	}
}
