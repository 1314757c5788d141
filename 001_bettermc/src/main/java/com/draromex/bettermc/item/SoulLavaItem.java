package com.draromex.bettermc.item;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(BetterMinecraftModFluids.SOUL_LAVA.get(), new Item.Properties().stacksTo(1));
	}
}
