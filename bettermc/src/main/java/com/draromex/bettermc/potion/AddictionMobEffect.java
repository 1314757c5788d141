/*
 * A harmful status effect with a fixed tint and no behavior of its own.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddictionMobEffect extends MobEffect {
	public AddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}
}
