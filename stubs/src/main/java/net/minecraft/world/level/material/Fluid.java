// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Holds one stateless FluidState per fluid, unlike Minecraft's property-based states.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	protected abstract BlockState createLegacyBlock(FluidState state);
}
