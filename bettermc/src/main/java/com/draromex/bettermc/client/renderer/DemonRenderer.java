/*
 * Renders DemonEntity with the shared humanoid model and a shadow radius of 0.5. Its texture path
 * is fixed, so the texture file must follow that model's 64 by 64 layout to map correctly.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.DemonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelInfiniteModel<DemonEntity>> {

    public DemonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(DemonEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/demon.png");
    }
}
