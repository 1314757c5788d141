/*
 * Door using the gold block set type for sounds and opening rules, with hardness and resistance 3.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenDoorBlock extends DoorBlock {
	public GoldenDoorBlock() {
		super(BlockSetType.GOLD, Block.Properties.of().strength(3f));
	}
}
