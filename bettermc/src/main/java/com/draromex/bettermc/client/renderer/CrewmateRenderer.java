/*
 * Draws CrewmateEntity using the humanoid model baked from ModelInfiniteModel's layer, with a 0.5
 * shadow radius. getTextureLocation ignores the entity and returns the same crewmate texture path
 * for every instance.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.CrewmateEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, ModelInfiniteModel<CrewmateEntity>> {

    public CrewmateRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(CrewmateEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/crewmate.png");
    }
}
