/*
 * Slab block (bottom, top or double) with hardness and resistance 2.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class BlackOakSlabBlock extends SlabBlock {
	public BlackOakSlabBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
