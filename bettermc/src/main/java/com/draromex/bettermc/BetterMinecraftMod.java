/*
 * Entry point for the mod id better_minecraft. The loader builds it with the mod event bus, and
 * the constructor attaches each of the mod's deferred registries to that bus so their entries get
 * registered when the bus fires registry events.
 */
package com.draromex.bettermc;

import com.draromex.bettermc.init.BetterMinecraftModBlocks;
import com.draromex.bettermc.init.BetterMinecraftModEntities;
import com.draromex.bettermc.init.BetterMinecraftModFluidTypes;
import com.draromex.bettermc.init.BetterMinecraftModFluids;
import com.draromex.bettermc.init.BetterMinecraftModItems;
import com.draromex.bettermc.init.BetterMinecraftModMenus;
import com.draromex.bettermc.init.BetterMinecraftModMobEffects;
import com.draromex.bettermc.init.BetterMinecraftModParticleTypes;
import com.draromex.bettermc.init.BetterMinecraftModPotions;
import com.draromex.bettermc.init.BetterMinecraftModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_minecraft")
public class BetterMinecraftMod {
	/**
	 * Each call only hooks a registry onto the bus; a registry left out here never registers its
	 * entries, and their holders stay unbound.
	 */
	public BetterMinecraftMod(IEventBus modEventBus) {
		BetterMinecraftModSounds.REGISTRY.register(modEventBus);
		BetterMinecraftModBlocks.REGISTRY.register(modEventBus);
		BetterMinecraftModItems.REGISTRY.register(modEventBus);
		BetterMinecraftModEntities.REGISTRY.register(modEventBus);
		BetterMinecraftModFluidTypes.REGISTRY.register(modEventBus);
		BetterMinecraftModFluids.REGISTRY.register(modEventBus);
		BetterMinecraftModMobEffects.REGISTRY.register(modEventBus);
		BetterMinecraftModPotions.REGISTRY.register(modEventBus);
		BetterMinecraftModParticleTypes.REGISTRY.register(modEventBus);
		BetterMinecraftModMenus.REGISTRY.register(modEventBus);
	}
}
