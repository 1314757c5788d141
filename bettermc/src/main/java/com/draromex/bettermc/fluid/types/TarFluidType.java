/*
 * Fluid type for tar that keeps every fluid-type property at its default.
 */
package com.draromex.bettermc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}
