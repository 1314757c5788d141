/*
 * A harmful status effect with a fixed tint and no per-tick behavior of its own.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldDisableMobEffect extends MobEffect {
	public ShieldDisableMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
