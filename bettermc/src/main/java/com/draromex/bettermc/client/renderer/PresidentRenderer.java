/*
 * Draws president entities with the shared model and a single texture, casting a shadow of radius
 * 0.5F, and adds no render layers.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.PresidentEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PresidentRenderer extends MobRenderer<PresidentEntity, ModelInfiniteModel<PresidentEntity>> {

    public PresidentRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(PresidentEntity entity) {
        // A new ResourceLocation is parsed from the namespace:path string on each call.
        return ResourceLocation.parse("better_minecraft:textures/entities/donald-trump.png");
    }
}
