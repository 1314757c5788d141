/*
 * Declares four brewable potions under the better_minecraft namespace, each bundling one or more
 * effect instances. Durations are in ticks at 20 per second, so 3600 lasts three minutes and 12000
 * lasts ten minutes.
 */
package com.draromex.bettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_minecraft");
	/**
	 * The arguments are the effect, the duration, amplifier 0 (level I), not ambient, and
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> FROST_RESISTANCE_POTION = REGISTRY.register("frost_resistance_potion", () -> new Potion(new MobEffectInstance(BetterMinecraftModMobEffects.FROST_RESISTANCE, 3600, 0, false, true)));
	/**
	 * The one-tick duration means the effect ends almost as soon as it is applied.
	 */
	public static final DeferredHolder<Potion, Potion> HOME_POTION = REGISTRY.register("home_potion", () -> new Potion(new MobEffectInstance(BetterMinecraftModMobEffects.BACK_TO_HOME_EFFECT, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DEATH_POTION = REGISTRY.register("death_potion", () -> new Potion(new MobEffectInstance(BetterMinecraftModMobEffects.DEATH_EFFECT, 12000, 0, false, true)));
	/**
	 * Fire resistance and haste hide their particles, while the one-tick lava vision effect shows
	 * them.
	 */
	public static final DeferredHolder<Potion, Potion> LAVA_MINING_POTION = REGISTRY.register("lava_mining_potion", () -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, false),
			new MobEffectInstance(BetterMinecraftModMobEffects.LAVA_VISION_APPLY, 1, 0, false, true)));
}
