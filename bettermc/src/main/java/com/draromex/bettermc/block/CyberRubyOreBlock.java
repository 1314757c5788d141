/*
 * Hardness-3 ore block that drops loot only with the correct tool.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class CyberRubyOreBlock extends Block {
	public CyberRubyOreBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
