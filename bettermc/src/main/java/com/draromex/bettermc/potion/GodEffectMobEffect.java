/*
 * A beneficial status effect with a fixed tint and no behavior of its own.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodEffectMobEffect extends MobEffect {
	public GodEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
