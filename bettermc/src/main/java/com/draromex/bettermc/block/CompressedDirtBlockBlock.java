/*
 * Plain block with hardness and blast resistance both 1.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class CompressedDirtBlockBlock extends Block {
	public CompressedDirtBlockBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
