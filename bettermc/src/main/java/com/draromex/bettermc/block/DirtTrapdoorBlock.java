/*
 * Trapdoor using the oak block set type for sounds and hand opening, strength 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtTrapdoorBlock extends TrapDoorBlock {
	public DirtTrapdoorBlock() {
		super(BlockSetType.OAK, Block.Properties.of().strength(0.5f));
	}
}
