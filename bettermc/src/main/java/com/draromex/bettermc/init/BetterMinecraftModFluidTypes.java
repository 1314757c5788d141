/*
 * Declares the fluid types, which hold the shared properties of each liquid, under the
 * better_minecraft namespace. Building each type waits until the fluid type registry is filled
 * during mod loading, and a holder can be read only after that.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.fluid.types.BabyJuiceFluidType;
import com.draromex.bettermc.fluid.types.LiquidNitrogenFluidType;
import com.draromex.bettermc.fluid.types.MilkFluidType;
import com.draromex.bettermc.fluid.types.SlimeFluidType;
import com.draromex.bettermc.fluid.types.SoulLavaFluidType;
import com.draromex.bettermc.fluid.types.TarFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BetterMinecraftModFluidTypes {
	/**
	 * This register must be attached to the mod event bus, or none of these entries get registered
	 * and calling get on a holder fails. Names must be unique within this register, because a
	 * repeated name is rejected.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "better_minecraft");
	/**
	 * The registry runs the supplier when it registers the entry, so the type is built then rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluidType());
	public static final DeferredHolder<FluidType, FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> BABY_JUICE_TYPE = REGISTRY.register("baby_juice", () -> new BabyJuiceFluidType());
}
