/*
 * Plain block with hardness and blast resistance both 5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class PolycarbonateBlockBlock extends Block {
	public PolycarbonateBlockBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
