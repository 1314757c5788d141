/*
 * A bucket item that carries the mod's slime fluid. It is limited to one per stack.
 */
package com.draromex.bettermc.item;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		// The fluid holder is resolved as the item is built, so the fluid must already be
		// registered.
		super(BetterMinecraftModFluids.SLIME.get(), new Item.Properties().stacksTo(1));
	}
}
