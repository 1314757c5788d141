/*
 * Standard fence block with hardness and blast resistance both 2.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class BlackOakFenceBlock extends FenceBlock {
	public BlackOakFenceBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
