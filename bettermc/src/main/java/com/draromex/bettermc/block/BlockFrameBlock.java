/*
 * Plain block with hardness and blast resistance both 1.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class BlockFrameBlock extends Block {
	public BlockFrameBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
