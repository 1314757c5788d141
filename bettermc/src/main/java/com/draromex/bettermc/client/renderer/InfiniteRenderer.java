/*
 * Draws infinite entities with the shared model, a 0.5F shadow radius and a single texture, with
 * no extra layers.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.InfiniteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfiniteRenderer extends MobRenderer<InfiniteEntity, ModelInfiniteModel<InfiniteEntity>> {

    public InfiniteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(InfiniteEntity entity) {
        // Resolves to textures/entities under the better_minecraft assets, and a missing file
        // shows as the missing-texture pattern.
        return ResourceLocation.parse("better_minecraft:textures/entities/infinite-skin.png");
    }
}
