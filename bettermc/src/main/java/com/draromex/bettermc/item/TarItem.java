/*
 * A bucket item that carries the mod's tar fluid. It is limited to one per stack.
 */
package com.draromex.bettermc.item;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TarItem extends BucketItem {
	public TarItem() {
		// The fluid holder is resolved as the item is built, so the tar fluid must already be
		// registered.
		super(BetterMinecraftModFluids.TAR.get(), new Item.Properties().stacksTo(1));
	}
}
