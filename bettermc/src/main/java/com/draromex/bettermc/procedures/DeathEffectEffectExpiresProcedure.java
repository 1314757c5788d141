/*
 * Kills a living entity outright, on the server only. Other entity types and client-side levels
 * are ignored.
 */
package com.draromex.bettermc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeathEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !world.isClientSide())
			livingEntity.kill();
	}
}
