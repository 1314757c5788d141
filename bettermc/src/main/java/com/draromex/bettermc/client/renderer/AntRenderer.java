/*
 * Draws ant entities with the shared bug model, a half-block shadow and one fixed texture.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelBug;
import com.draromex.bettermc.entity.AntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelBug<AntEntity>> {

    public AntRenderer(EntityRendererProvider.Context context) {
        // Bakes the bug model's registered layer into model parts; 0.5F is the shadow radius
        // MobRenderer draws under the mob.
        super(context, new ModelBug<>(context.bakeLayer(ModelBug.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(AntEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/bug-texture.png");
    }
}
