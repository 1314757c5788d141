/*
 * A beneficial effect that lets a player fly from the moment it starts. Other living entities are
 * left unaffected.
 */
package com.draromex.bettermc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SuperEffectMobEffect extends MobEffect {
	public SuperEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			player.getAbilities().mayfly = true;
			// Publishes the changed ability flags so the player's client learns that flight is now
			// allowed.
			player.onUpdateAbilities();
		}
	}
}
