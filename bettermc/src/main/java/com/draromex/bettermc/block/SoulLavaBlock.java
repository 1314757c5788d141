/*
 * Fluid block for soul lava, replaceable, non-colliding, strength 100 and light level 15; the
 * fluid holder is read in the constructor.
 */
package com.draromex.bettermc.block;

import com.draromex.bettermc.init.BetterMinecraftModFluids;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(BetterMinecraftModFluids.SOUL_LAVA.get(), Block.Properties.of().replaceable().noCollission().strength(100f).lightLevel(s -> 15));
	}
}
