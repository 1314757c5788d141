/*
 * Plain block with hardness and blast resistance both 5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
