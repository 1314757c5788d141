/*
 * Plain block with hardness and blast resistance both 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class SoulMagmaBlockBlock extends Block {
	public SoulMagmaBlockBlock() {
		super(Block.Properties.of().strength(0.5f));
	}
}
