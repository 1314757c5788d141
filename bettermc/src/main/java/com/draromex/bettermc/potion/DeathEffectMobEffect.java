/*
 * A harmful status effect with a fixed tint and no per-tick behavior of its own.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathEffectMobEffect extends MobEffect {
	public DeathEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
