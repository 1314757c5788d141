/*
 * Plain block with hardness and blast resistance both 5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class GodCatalystBlock extends Block {
	public GodCatalystBlock() {
		super(Block.Properties.of().strength(5f));
	}
}
