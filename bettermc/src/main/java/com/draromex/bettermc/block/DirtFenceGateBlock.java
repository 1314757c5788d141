/*
 * Fence gate using oak wood type sounds, with hardness and resistance 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DirtFenceGateBlock extends FenceGateBlock {
	public DirtFenceGateBlock() {
		super(WoodType.OAK, Block.Properties.of().strength(0.5f));
	}
}
