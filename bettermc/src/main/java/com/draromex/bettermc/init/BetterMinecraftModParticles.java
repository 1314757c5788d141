/*
 * On the client, links each of the mod's particle types to a provider that turns a spawned
 * particle of that type into a drawable particle with sprites.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.client.particle.BabyDustParticle;
import com.draromex.bettermc.client.particle.KernelPanicParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set loaded from that particle type's
		// sprite definition, so the particle's textures must be listed there for it to show them.
		event.registerSpriteSet(BetterMinecraftModParticleTypes.KERNEL_PANIC_PARTICLE.get(), KernelPanicParticleParticle::provider);
		event.registerSpriteSet(BetterMinecraftModParticleTypes.BABY_DUST.get(), BabyDustParticle::provider);
	}
}
