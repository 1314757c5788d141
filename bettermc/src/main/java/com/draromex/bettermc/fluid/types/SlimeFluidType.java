/*
 * Fluid type for slime that keeps every fluid-type property at its default.
 */
package com.draromex.bettermc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlimeFluidType extends FluidType {
	public SlimeFluidType() {
		super(FluidType.Properties.create());
	}
}
