// Stand-in for Minecraft 1.21.1's renderer: a render type is its name
// and, for entity types, its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType solid() {
		return new RenderType("solid", null);
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
