/*
 * Plain block with hardness and blast resistance both 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class AntEggBlock extends Block {
	public AntEggBlock() {
		super(Block.Properties.of().strength(0.5f));
	}
}
