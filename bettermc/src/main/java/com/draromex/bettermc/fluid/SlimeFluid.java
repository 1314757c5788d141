/*
 * Collects the slime type, still and flowing fluids, bucket and block into one Properties object
 * that the Source and Flowing classes share.
 */
package com.draromex.bettermc.fluid;

import com.draromex.bettermc.init.BetterMinecraftModBlocks;
import com.draromex.bettermc.init.BetterMinecraftModFluidTypes;
import com.draromex.bettermc.init.BetterMinecraftModFluids;
import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlimeFluid {
	/**
	 * All references are deferred holders, so this static is built before registration; the
	 * LiquidBlock cast runs on first lookup.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BetterMinecraftModFluidTypes.SLIME_TYPE, BetterMinecraftModFluids.SLIME, BetterMinecraftModFluids.FLOWING_SLIME)
			.bucket(BetterMinecraftModItems.SLIME_BUCKET).block(() -> (LiquidBlock) BetterMinecraftModBlocks.SLIME.get());

	/**
	 * Source is the still fluid a bucket places and picks up; Flowing below spreads from it.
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
