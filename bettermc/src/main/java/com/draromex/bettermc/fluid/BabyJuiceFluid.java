/*
 * Binds the baby juice fluid type, its still and flowing fluids, its bucket and its liquid block
 * into one Properties object shared by both nested fluid classes.
 */
package com.draromex.bettermc.fluid;

import com.draromex.bettermc.init.BetterMinecraftModBlocks;
import com.draromex.bettermc.init.BetterMinecraftModFluidTypes;
import com.draromex.bettermc.init.BetterMinecraftModFluids;
import com.draromex.bettermc.init.BetterMinecraftModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BabyJuiceFluid {
	/**
	 * Every argument is a holder or supplier, so this builds at class load before registration;
	 * the LiquidBlock cast runs only when the block is first looked up.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BetterMinecraftModFluidTypes.BABY_JUICE_TYPE, BetterMinecraftModFluids.BABY_JUICE, BetterMinecraftModFluids.FLOWING_BABY_JUICE)
			.bucket(BetterMinecraftModItems.BABY_JUICE_BUCKET).block(() -> (LiquidBlock) BetterMinecraftModBlocks.BABY_JUICE.get());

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
