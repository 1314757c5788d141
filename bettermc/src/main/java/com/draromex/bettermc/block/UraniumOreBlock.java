/*
 * Hardness-3 ore block that drops loot only with the correct tool.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
