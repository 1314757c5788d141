package com.draromex.bettermc.init;

import com.draromex.bettermc.client.particle.KernelPanicParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Sprite sets are loaded from the particle's JSON and textures, and this runs on the
		// client only.
		event.registerSpriteSet(BetterMinecraftModParticleTypes.KERNEL_PANIC_PARTICLE.get(), KernelPanicParticleParticle::provider);
	}
}
