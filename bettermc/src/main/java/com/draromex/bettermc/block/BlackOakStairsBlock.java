/*
 * Stairs based on the black oak planks default state; that holder is read in the constructor, so
 * the planks must be registered first.
 */
package com.draromex.bettermc.block;

import com.draromex.bettermc.init.BetterMinecraftModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class BlackOakStairsBlock extends StairBlock {
	public BlackOakStairsBlock() {
		super(BetterMinecraftModBlocks.BLACK_OAK_PLANKS.get().defaultBlockState(), Block.Properties.of().strength(2f));
	}
}
