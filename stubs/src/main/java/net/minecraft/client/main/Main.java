// Stand-in for the Minecraft 1.21.1 client's start: loads the mods on
// the client side and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Main {
	/**
	 * The game's main parses these arguments and opens the client; here they are ignored.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			System.out.println(id + ": " + registry.keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).count());
		}
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("layer definitions: " + LayerDefinitions.ROOTS.keySet().stream().filter(layer -> !layer.getModel().getNamespace().equals("minecraft")).count());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("item capabilities: " + Capabilities.ItemHandler.ITEM.providerCount());
	}
}
