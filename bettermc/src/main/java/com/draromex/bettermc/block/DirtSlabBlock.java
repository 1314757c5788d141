/*
 * Slab block (bottom, top or double) with hardness and resistance 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(Block.Properties.of().strength(0.5f));
	}
}
