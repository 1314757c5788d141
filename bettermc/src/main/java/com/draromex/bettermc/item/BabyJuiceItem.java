/*
 * Bucket holding the baby juice source fluid, limited to one per stack; the fluid must be
 * registered before construction.
 */
package com.draromex.bettermc.item;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BabyJuiceItem extends BucketItem {
	public BabyJuiceItem() {
		super(BetterMinecraftModFluids.BABY_JUICE.get(), new Item.Properties().stacksTo(1));
	}
}
