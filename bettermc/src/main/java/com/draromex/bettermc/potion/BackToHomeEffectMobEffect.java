/*
 * A neutral effect that teleports the entity to the level's shared spawn point as soon as the
 * effect is applied.
 */
package com.draromex.bettermc.potion;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BackToHomeEffectMobEffect extends MobEffect {
	public BackToHomeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		BlockPos spawn = entity.level().getSharedSpawnPos();
		// Adding 0.5 centres the entity on the spawn block in X and Z, while Y is kept. For
		// example, spawn (10, 64, -3) gives (10.5, 64, -2.5).
		entity.teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
	}
}
