/*
 * Plain block with hardness and blast resistance both 2.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class BlackOakPlanksBlock extends Block {
	public BlackOakPlanksBlock() {
		super(Block.Properties.of().strength(2f));
	}
}
