/*
 * Stairs modeled on the vanilla dirt default state, with hardness and resistance 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.DIRT.defaultBlockState(), Block.Properties.of().strength(0.5f));
	}
}
