/*
 * Plain block with hardness and blast resistance both set to 3.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class InterdimensionalReceiverBlock extends Block {
	public InterdimensionalReceiverBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
