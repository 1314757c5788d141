/*
 * Fence gate using the oak wood type for its open and close sounds, with hardness and resistance
 * 2.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackOakFenceGateBlock extends FenceGateBlock {
	public BlackOakFenceGateBlock() {
		super(WoodType.OAK, Block.Properties.of().strength(2f));
	}
}
