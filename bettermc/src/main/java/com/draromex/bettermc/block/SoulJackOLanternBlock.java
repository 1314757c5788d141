/*
 * Block with hardness 1 that emits the maximum light level 15.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class SoulJackOLanternBlock extends Block {
	public SoulJackOLanternBlock() {
		super(Block.Properties.of().strength(1f).lightLevel(s -> 15));
	}
}
