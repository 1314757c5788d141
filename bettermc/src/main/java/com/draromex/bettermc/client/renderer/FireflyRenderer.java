/*
 * Renders FireflyEntity with ModelFirefly, baked from its own layer key, and a small 0.1 shadow
 * radius. One fixed texture path is returned for every firefly, read on ModelFirefly's 16 by 16
 * layout.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelFirefly;
import com.draromex.bettermc.entity.FireflyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {

    public FireflyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFirefly<>(context.bakeLayer(ModelFirefly.LAYER_LOCATION)), 0.1F);
    }

    @Override
    public ResourceLocation getTextureLocation(FireflyEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/firefly.png");
    }
}
