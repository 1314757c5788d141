/*
 * A plain item with default properties and no behavior of its own.
 */
package com.draromex.bettermc.item;

import net.minecraft.world.item.Item;

public class SoundCannonBlastItem extends Item {
	public SoundCannonBlastItem() {
		super(new Item.Properties());
	}
}
