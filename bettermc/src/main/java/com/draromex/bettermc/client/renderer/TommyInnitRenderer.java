/*
 * Draws its entity type with the shared model, a 0.5F shadow and one fixed texture, with no render
 * layers.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.TommyInnitEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TommyInnitRenderer extends MobRenderer<TommyInnitEntity, ModelInfiniteModel<TommyInnitEntity>> {

    public TommyInnitRenderer(EntityRendererProvider.Context context) {
        // Each call to bakeLayer builds fresh model parts, so this renderer's model poses
        // independently of other renderers using the same layer.
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(TommyInnitEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/2021-06-04-tommy-18017305-14839516.png");
    }
}
