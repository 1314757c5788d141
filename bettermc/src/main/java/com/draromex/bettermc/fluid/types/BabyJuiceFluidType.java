/*
 * Fluid type for baby juice using only default fluid-type properties.
 */
package com.draromex.bettermc.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BabyJuiceFluidType extends FluidType {
	public BabyJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
