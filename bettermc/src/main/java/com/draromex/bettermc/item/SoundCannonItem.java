/*
 * A plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class SoundCannonItem extends Item {
	public SoundCannonItem() {
		super(new Item.Properties());
	}
}
