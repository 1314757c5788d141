// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and seconds are dropped.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
	}
}
