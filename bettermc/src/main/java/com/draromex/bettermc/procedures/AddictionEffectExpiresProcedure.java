/*
 * Applies withdrawal: a living entity gets nausea and weakness, on the server only.
 */
package com.draromex.bettermc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AddictionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-living entities and client-side levels are skipped, so effects are only added on the
		// server.
		if (entity instanceof LivingEntity livingEntity && !world.isClientSide()) {
			// Each effect lasts 600 ticks (30 seconds at 20 ticks per second), and amplifier 0
			// means level I.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0));
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 0));
		}
	}
}
