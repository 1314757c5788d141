package com.draromex.bettermc.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftModGameRules {
	/**
	 * Stays null until common setup runs. Reading it any earlier gives null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BLIND_MODE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Defaults to false for new worlds.
		BLIND_MODE = GameRules.register("blindMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
