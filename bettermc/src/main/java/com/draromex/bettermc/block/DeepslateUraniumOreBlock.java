/*
 * Hardness-3 ore block whose drops require the correct mining tool.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
