/*
 * Registers nine custom mob effects under the better_minecraft namespace and runs follow-up
 * procedures when three of them end. The removal event and the natural-expiry event both feed one
 * dispatcher. An addiction, death or super effect therefore triggers its procedure whether it runs
 * out or is taken away early. The other six effects end with no extra work.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.potion.AddictionMobEffect;
import com.draromex.bettermc.potion.BackToHomeEffectMobEffect;
import com.draromex.bettermc.potion.DeathEffectMobEffect;
import com.draromex.bettermc.potion.FrostResistanceMobEffect;
import com.draromex.bettermc.potion.GodEffectMobEffect;
import com.draromex.bettermc.potion.LavaVisionApplyMobEffect;
import com.draromex.bettermc.potion.MLGEffectMobEffect;
import com.draromex.bettermc.potion.ShieldDisableMobEffect;
import com.draromex.bettermc.potion.SuperEffectMobEffect;
import com.draromex.bettermc.procedures.AddictionEffectExpiresProcedure;
import com.draromex.bettermc.procedures.DeathEffectEffectExpiresProcedure;
import com.draromex.bettermc.procedures.SuperEffectEffectExpiresProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterMinecraftModMobEffects {
	/**
	 * Entries are created lazily by their suppliers, so the holders below resolve to real effects
	 * only after registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_minecraft");

	public static final DeferredHolder<MobEffect, MobEffect> MLG_EFFECT = REGISTRY.register("mlg_effect", () -> new MLGEffectMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> ADDICTION = REGISTRY.register("addiction", () -> new AddictionMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> BACK_TO_HOME_EFFECT = REGISTRY.register("back_to_home_effect", () -> new BackToHomeEffectMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> DEATH_EFFECT = REGISTRY.register("death_effect", () -> new DeathEffectMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> GOD_EFFECT = REGISTRY.register("god_effect", () -> new GodEffectMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> SUPER_EFFECT = REGISTRY.register("super_effect", () -> new SuperEffectMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> SHIELD_DISABLE = REGISTRY.register("shield_disable", () -> new ShieldDisableMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> LAVA_VISION_APPLY = REGISTRY.register("lava_vision_apply", () -> new LavaVisionApplyMobEffect());

	/**
	 * Fires when an effect is stripped before its time is up, for example by milk or a command.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance can be null when the entity did not actually hold the effect being removed,
		// in which case there is nothing to react to.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Compares the instance's effect holder against the registered holders, so an instance matches
	 * at most one branch. The super effect procedure needs only the entity, while the other two
	 * also take its level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ADDICTION)) {
			AddictionEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DEATH_EFFECT)) {
			DeathEffectEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(SUPER_EFFECT)) {
			SuperEffectEffectExpiresProcedure.execute(entity);
		}
	}
}
