/*
 * Renders DuckEntity with the game's chicken model, baked from the chicken layer, and a 0.3 shadow
 * radius. The duck texture is read with the chicken model's UV layout, so it has to be painted to
 * match.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.entity.DuckEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {

    public DuckRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(DuckEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/duck.png");
    }
}
