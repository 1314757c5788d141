package com.draromex.bettermc.init;

import com.draromex.bettermc.fluid.LiquidNitrogenFluid;
import com.draromex.bettermc.fluid.MilkFluid;
import com.draromex.bettermc.fluid.SlimeFluid;
import com.draromex.bettermc.fluid.SoulLavaFluid;
import com.draromex.bettermc.fluid.TarFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "better_minecraft");
	/**
	 * Each fluid registers a Source and a Flowing entry under different names. Adding a fluid
	 * means adding both here and both render-layer lines below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", () -> new LiquidNitrogenFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SLIME = REGISTRY.register("slime", () -> new SlimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new SlimeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());

	/**
	 * Client-only handler on the mod bus, so render classes are never loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs at client setup, after registries are filled, so get() on each holder returns a
		 * fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each needs its own layer.
			// A variant left out falls back to the solid layer and its see-through pixels render
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.translucent());
		}
	}
}
