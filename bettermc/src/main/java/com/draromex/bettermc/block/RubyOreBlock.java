/*
 * Hardness-3 ore block whose drops need the correct tool.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
