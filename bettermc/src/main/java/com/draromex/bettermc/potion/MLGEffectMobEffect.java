/*
 * A beneficial status effect with a fixed tint and no behavior of its own.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MLGEffectMobEffect extends MobEffect {
	public MLGEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
