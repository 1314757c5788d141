/*
 * Log block that can be placed along any axis, with hardness and resistance 2.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlackOakLogBlock extends RotatedPillarBlock {
	public BlackOakLogBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
