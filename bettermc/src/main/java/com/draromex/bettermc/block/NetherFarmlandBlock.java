/*
 * Plain block with hardness and blast resistance both 0.6.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class NetherFarmlandBlock extends Block {
	public NetherFarmlandBlock() {
		super(Block.Properties.of().strength(0.6f));
	}
}
