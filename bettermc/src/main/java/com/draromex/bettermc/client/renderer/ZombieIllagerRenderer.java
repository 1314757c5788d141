/*
 * Renders ZombieIllagerEntity with the humanoid ModelInfiniteModel, the same model several other
 * renderers use, and a shadow radius of 0.5. Only the fixed texture path sets it apart from those
 * other humanoids.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.ZombieIllagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieIllagerRenderer extends MobRenderer<ZombieIllagerEntity, ModelInfiniteModel<ZombieIllagerEntity>> {

    public ZombieIllagerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(ZombieIllagerEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/zombie_illager.png");
    }
}
