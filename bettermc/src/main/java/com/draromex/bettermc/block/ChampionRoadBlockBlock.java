/*
 * Plain block with hardness and blast resistance both 1.5.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class ChampionRoadBlockBlock extends Block {
	public ChampionRoadBlockBlock() {
		super(Block.Properties.of().strength(1.5f));
	}
}
