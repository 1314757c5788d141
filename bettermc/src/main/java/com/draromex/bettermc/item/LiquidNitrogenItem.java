/*
 * Unstackable bucket holding the mod's liquid nitrogen fluid. The fluid is looked up when the item
 * is constructed, so its registry entry must resolve by then.
 */
package com.draromex.bettermc.item;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidNitrogenItem extends BucketItem {
	public LiquidNitrogenItem() {
		super(BetterMinecraftModFluids.LIQUID_NITROGEN.get(), new Item.Properties().stacksTo(1));
	}
}
