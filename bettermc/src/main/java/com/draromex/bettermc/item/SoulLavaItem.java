/*
 * A bucket item for the soul lava fluid, limited to one per stack. When it is used up as a
 * crafting ingredient, it leaves an empty bucket behind.
 */
package com.draromex.bettermc.item;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(BetterMinecraftModFluids.SOUL_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
