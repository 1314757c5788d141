/*
 * Collects the soul lava type, still and flowing fluids, bucket and block into one Properties
 * object that both nested fluid classes pass to BaseFlowingFluid.
 */
package com.draromex.bettermc.fluid;

import com.draromex.bettermc.init.BetterMinecraftModBlocks;
import com.draromex.bettermc.init.BetterMinecraftModFluidTypes;
import com.draromex.bettermc.init.BetterMinecraftModFluids;
import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulLavaFluid {
	/**
	 * Holders and the block supplier are only resolved on use, so this field can initialise before
	 * the registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BetterMinecraftModFluidTypes.SOUL_LAVA_TYPE, BetterMinecraftModFluids.SOUL_LAVA, BetterMinecraftModFluids.FLOWING_SOUL_LAVA)
			.bucket(BetterMinecraftModItems.SOUL_LAVA_BUCKET).block(() -> (LiquidBlock) BetterMinecraftModBlocks.SOUL_LAVA.get());

	/**
	 * Sharing PROPERTIES keeps both variants tied to the same type, bucket and block.
	 */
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
