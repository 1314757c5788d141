/*
 * Plain block with hardness and blast resistance both 1.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class RubySpeedpadBlock extends Block {
	public RubySpeedpadBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
