/*
 * Door using the oak block set type for sounds and hand opening, with strength 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock() {
		super(BlockSetType.OAK, Block.Properties.of().strength(0.5f));
	}
}
