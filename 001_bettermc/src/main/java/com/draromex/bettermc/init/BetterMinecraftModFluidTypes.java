package com.draromex.bettermc.init;

import com.draromex.bettermc.fluid.types.LiquidNitrogenFluidType;
import com.draromex.bettermc.fluid.types.MilkFluidType;
import com.draromex.bettermc.fluid.types.SlimeFluidType;
import com.draromex.bettermc.fluid.types.SoulLavaFluidType;
import com.draromex.bettermc.fluid.types.TarFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Registry names here match the source-fluid names in BetterMinecraftModFluids, so each fluid and
 * its type share an id under the "better_minecraft" namespace.
 */
public class BetterMinecraftModFluidTypes {

	/**
	 * Suppliers run only when the fluid-type registry fires, so a holder's get() fails if called
	 * before registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "better_minecraft");
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluidType());
	public static final DeferredHolder<FluidType, FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
