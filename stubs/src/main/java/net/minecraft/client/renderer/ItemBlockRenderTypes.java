// Stand-in for Minecraft 1.21.1's renderer: keeps each fluid's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty; the game maps water to translucent.
	 */
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState fluidState) {
		return TYPE_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid());
	}
}
