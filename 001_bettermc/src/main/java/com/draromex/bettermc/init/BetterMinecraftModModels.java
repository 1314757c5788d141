package com.draromex.bettermc.init;

import com.draromex.bettermc.client.model.ModelBug;
import com.draromex.bettermc.client.model.ModelInfiniteModel;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMinecraftModModels {
	/**
	 * Each LAYER_LOCATION must be registered here, or baking that layer for a renderer finds no
	 * definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBug.LAYER_LOCATION, ModelBug::createBodyLayer);
		event.registerLayerDefinition(ModelInfiniteModel.LAYER_LOCATION, ModelInfiniteModel::createBodyLayer);
	}
}
