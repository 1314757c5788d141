/*
 * Plain block with hardness and blast resistance both set to 1.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class TimeCrystalBreakParticlesBlock extends Block {
	public TimeCrystalBreakParticlesBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
