/*
 * Fluid block for the slime fluid, replaceable and non-colliding with strength 100; the fluid
 * holder is read during construction.
 */
package com.draromex.bettermc.block;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SlimeBlock extends LiquidBlock {
	public SlimeBlock() {
		super(BetterMinecraftModFluids.SLIME.get(), Block.Properties.of().replaceable().noCollission().strength(100f));
	}
}
