/*
 * Plain block with hardness and blast resistance both 0.25.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class SuspiciousDirtBlock extends Block {
	public SuspiciousDirtBlock() {
		super(Block.Properties.of().strength(0.25f));
	}
}
