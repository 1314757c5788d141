/*
 * Pressure plate whose oak block set type sets its sounds and trigger sensitivity, non-colliding,
 * strength 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackOakPressurePlateBlock extends PressurePlateBlock {
	public BlackOakPressurePlateBlock() {
		super(BlockSetType.OAK, Block.Properties.of().noCollission().strength(0.5f));
	}
}
