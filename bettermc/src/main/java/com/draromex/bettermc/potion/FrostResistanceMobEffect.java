/*
 * A beneficial status effect with a fixed tint and no per-tick behavior of its own.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostResistanceMobEffect extends MobEffect {
	public FrostResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
