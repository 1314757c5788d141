/*
 * Axis-aligned wood block like a log, with hardness and resistance 2.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlackOakWoodBlock extends RotatedPillarBlock {
	public BlackOakWoodBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
