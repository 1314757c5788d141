/*
 * Unbreakable (hardness -1), non-colliding block emitting full light 15.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.level.block.Block;

public class BabyWorldPortalBlock extends Block {
	public BabyWorldPortalBlock() {
		super(Block.Properties.of().noCollission().lightLevel(s -> 15).strength(-1f));
	}
}
