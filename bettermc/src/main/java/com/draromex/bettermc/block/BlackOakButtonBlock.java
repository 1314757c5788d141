/*
 * Button with oak block set sounds that stays pressed 30 ticks, with no collision and strength
 * 0.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackOakButtonBlock extends ButtonBlock {
	public BlackOakButtonBlock() {
		super(BlockSetType.OAK, 30, Block.Properties.of().noCollission().strength(0.5f));
	}
}
