/*
 * Standard fence block with hardness and blast resistance both 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock() {
		super(Block.Properties.of().strength(0.5f));
	}
}
