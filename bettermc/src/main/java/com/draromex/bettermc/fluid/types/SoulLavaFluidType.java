/*
 * Fluid type for soul lava emitting light level 15, the maximum, at temperature 1300.
 */
package com.draromex.bettermc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
