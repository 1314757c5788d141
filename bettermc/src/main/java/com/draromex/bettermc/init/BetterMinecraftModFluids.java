/*
 * Registers the game-side fluid objects for six liquids, each as a still source plus a flowing
 * variant. On the client, it also marks every one of them for translucent rendering. The registry
 * fills the static holders during mod loading, and the client setup handler reads them later, so
 * it depends on fluid registration having finished first.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.fluid.BabyJuiceFluid;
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
	/**
	 * These entries use the vanilla fluid registry and the better_minecraft namespace. An id such
	 * as better_minecraft:tar therefore sits beside the fluid type of the same name without
	 * clashing, because that type lives in its own registry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "better_minecraft");
	/**
	 * Source::new supplies the still fluid. The source and its flowing partner are separate
	 * registry entries, named with and without the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", TarFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", TarFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", LiquidNitrogenFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", LiquidNitrogenFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SLIME = REGISTRY.register("slime", SlimeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", SlimeFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", MilkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", MilkFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", SoulLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BABY_JUICE = REGISTRY.register("baby_juice", BabyJuiceFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BABY_JUICE = REGISTRY.register("flowing_baby_juice", BabyJuiceFluid.Flowing::new);

	/**
	 * A separate nested class subscribed only on the physical client, so the render-layer setup
	 * never runs on a dedicated server while the fluid holders above stay shared by both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need a render layer. A fluid left unmarked
			// falls back to the solid layer and is drawn without blending.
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
			ItemBlockRenderTypes.setRenderLayer(BABY_JUICE.get(), RenderType.translucent());
			// The translucent layer draws the fluid with alpha blending, so partly transparent
			// pixels in the fluid's textures show what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BABY_JUICE.get(), RenderType.translucent());
		}
	}
}
