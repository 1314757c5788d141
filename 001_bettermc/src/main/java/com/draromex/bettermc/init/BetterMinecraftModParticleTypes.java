package com.draromex.bettermc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "better_minecraft");
	/**
	 * The false argument leaves the particle under the client's particle limit instead of forcing
	 * it past it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KERNEL_PANIC_PARTICLE = REGISTRY.register("kernel_panic_particle", () -> new SimpleParticleType(false));
}
