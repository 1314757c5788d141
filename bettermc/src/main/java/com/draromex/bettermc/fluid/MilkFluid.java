/*
 * Groups the milk fluid type, still and flowing fluids, bucket and block into one Properties
 * object passed to both nested BaseFlowingFluid subclasses.
 */
package com.draromex.bettermc.fluid;

import com.draromex.bettermc.init.BetterMinecraftModBlocks;
import com.draromex.bettermc.init.BetterMinecraftModFluidTypes;
import com.draromex.bettermc.init.BetterMinecraftModFluids;
import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MilkFluid {
	/**
	 * The bucket used here is RUBY_MILK_BUCKET; the block cast to LiquidBlock is deferred until
	 * the block is first requested.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BetterMinecraftModFluidTypes.MILK_TYPE, BetterMinecraftModFluids.MILK, BetterMinecraftModFluids.FLOWING_MILK)
			.bucket(BetterMinecraftModItems.RUBY_MILK_BUCKET).block(() -> (LiquidBlock) BetterMinecraftModBlocks.MILK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
