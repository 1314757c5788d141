/*
 * Binds a client-side renderer to each custom entity type when the client asks mods for entity
 * renderers. Creatures get their own renderer classes, while the projectile types share the
 * vanilla thrown-item renderer, which draws a projectile as the sprite of its item. Each line
 * looks up an entity type from the mod's entity registry, so that registry must already be filled
 * when the event fires. The renderer registration event runs late enough in loading for this to
 * hold.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.client.renderer.AntRenderer;
import com.draromex.bettermc.client.renderer.BabyRenderer;
import com.draromex.bettermc.client.renderer.CracklingRenderer;
import com.draromex.bettermc.client.renderer.CrewmateRenderer;
import com.draromex.bettermc.client.renderer.CyberCreeperRenderer;
import com.draromex.bettermc.client.renderer.DeathNinjaRenderer;
import com.draromex.bettermc.client.renderer.DemonRenderer;
import com.draromex.bettermc.client.renderer.DuckRenderer;
import com.draromex.bettermc.client.renderer.FireflyRenderer;
import com.draromex.bettermc.client.renderer.GodRenderer;
import com.draromex.bettermc.client.renderer.InfiniteRenderer;
import com.draromex.bettermc.client.renderer.KernelPanicMothRenderer;
import com.draromex.bettermc.client.renderer.PresidentRenderer;
import com.draromex.bettermc.client.renderer.SoulidianChickenRenderer;
import com.draromex.bettermc.client.renderer.SoulidianCowRenderer;
import com.draromex.bettermc.client.renderer.SoulidianOcelotRenderer;
import com.draromex.bettermc.client.renderer.SoulidianPigRenderer;
import com.draromex.bettermc.client.renderer.TommyInnitRenderer;
import com.draromex.bettermc.client.renderer.ZombieIllagerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, so this rendering code is never
 * loaded on a dedicated server, which has no client rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftModEntityRenderers {
	/**
	 * Runs once during client startup. Each call pairs an entity type with a provider that the
	 * game later calls with a renderer context to build the renderer. An entity type left out here
	 * has no renderer on the client, so every new entity type needs its own line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider itself. DuckRenderer::new is called later with
		// the context, not here, so no renderer object exists until the game builds its renderers.
		event.registerEntityRenderer(BetterMinecraftModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.ANT.get(), AntRenderer::new);
		// ThrownItemRenderer requires its entity to supply an item stack to draw, so each
		// projectile type sent to it must provide one. The same renderer class is reused for every
		// projectile type below that names it.
		event.registerEntityRenderer(BetterMinecraftModEntities.NES_ZAPPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.ICE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.SOUND_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.BOMB_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.INFINITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.INFINITE.get(), InfiniteRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.KERNEL_PANIC_MOTH.get(), KernelPanicMothRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.KERNEL_PANIC_MOTH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.SOULIDIAN_CHICKEN.get(), SoulidianChickenRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.SOULIDIAN_COW.get(), SoulidianCowRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.SOULIDIAN_PIG.get(), SoulidianPigRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.SOULIDIAN_OCELOT.get(), SoulidianOcelotRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.DEATH_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.DEATH_NINJA.get(), DeathNinjaRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.TOMMY_INNIT.get(), TommyInnitRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.CYBER_CREEPER.get(), CyberCreeperRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.GOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.FIREWORK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.PRESIDENT.get(), PresidentRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.CRACKLING.get(), CracklingRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.ZOMBIE_ILLAGER.get(), ZombieIllagerRenderer::new);
		event.registerEntityRenderer(BetterMinecraftModEntities.FIREFLY.get(), FireflyRenderer::new);
		// The order of these calls does not matter, since each one records only a single
		// type-to-provider pairing.
		event.registerEntityRenderer(BetterMinecraftModEntities.BABY.get(), BabyRenderer::new);
	}
}
