/*
 * Plain block with hardness and blast resistance both 0.4.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class CyberrackBlock extends Block {
	public CyberrackBlock() {
		super(Block.Properties.of().strength(0.4f));
	}
}
