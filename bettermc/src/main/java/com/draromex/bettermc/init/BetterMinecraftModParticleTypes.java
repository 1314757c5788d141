/*
 * Registers two simple particle types, which carry no extra parameters. Creating them waits until
 * the particle type registry is filled during mod loading.
 */
package com.draromex.bettermc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "better_minecraft");
	/**
	 * The false argument keeps this particle subject to the client's particle setting instead of
	 * letting it spawn regardless of that setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KERNEL_PANIC_PARTICLE = REGISTRY.register("kernel_panic_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BABY_DUST = REGISTRY.register("baby_dust", () -> new SimpleParticleType(false));
}
