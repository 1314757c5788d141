/*
 * Non-colliding, instantly broken flower that passes Confusion with duration 5 to FlowerBlock as
 * its stew effect.
 */
package com.draromex.bettermc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;

public class IceFlowerPlantBlock extends FlowerBlock {
	public IceFlowerPlantBlock() {
		super(MobEffects.CONFUSION, 5, Block.Properties.of().noCollission().instabreak());
	}
}
