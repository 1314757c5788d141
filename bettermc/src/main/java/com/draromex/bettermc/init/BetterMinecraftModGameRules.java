/*
 * Adds two boolean game rules in the player category, both off by default, during common setup,
 * and keeps their keys in static fields so other code can look the rules up.
 */
package com.draromex.bettermc.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMinecraftModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> BLIND_MODE;
	public static GameRules.Key<GameRules.BooleanValue> DO_DREAM_EVENT;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup stage, so both keys stay
		// null until then.
		event.enqueueWork(() -> {
			BLIND_MODE = GameRules.register("blindMode", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			DO_DREAM_EVENT = GameRules.register("doDreamEvent", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		});
	}
}
