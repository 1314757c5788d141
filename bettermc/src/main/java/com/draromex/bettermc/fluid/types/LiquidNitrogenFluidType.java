/*
 * Fluid type for liquid nitrogen with temperature 77 and otherwise default properties.
 */
package com.draromex.bettermc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidNitrogenFluidType extends FluidType {
	public LiquidNitrogenFluidType() {
		super(FluidType.Properties.create().temperature(77));
	}
}
