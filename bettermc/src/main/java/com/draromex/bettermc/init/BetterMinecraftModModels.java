/*
 * On the client, supplies the mesh definitions for three entity models, keyed by each model's
 * layer location, so renderers can bake those layers.
 */
package com.draromex.bettermc.init;

import com.draromex.bettermc.client.model.ModelBug;
import com.draromex.bettermc.client.model.ModelFirefly;
import com.draromex.bettermc.client.model.ModelInfiniteModel;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftModModels {
	/**
	 * Each call stores a factory, not a finished mesh, and createBodyLayer runs when models are
	 * baked. Baking a layer location that was never registered here fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelBug.LAYER_LOCATION, ModelBug::createBodyLayer);
		event.registerLayerDefinition(ModelInfiniteModel.LAYER_LOCATION, ModelInfiniteModel::createBodyLayer);
	}
}
