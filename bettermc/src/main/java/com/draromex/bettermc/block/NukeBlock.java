/*
 * Plain block with zero hardness and resistance, so it breaks instantly.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Block.Properties.of().strength(0f));
	}
}
