/*
 * Draws death ninja entities with the shared model at a 0.5F shadow radius, then adds a layer that
 * repeats the draw through the eyes render type. The layer and getTextureLocation name the same
 * texture file, so the glow pass lies over the pixels the base pass painted.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.DeathNinjaEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathNinjaRenderer extends MobRenderer<DeathNinjaEntity, ModelInfiniteModel<DeathNinjaEntity>> {

    public DeathNinjaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
        // Layers run after the base model pass and use the model that pass already posed for this
        // frame.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/death_ninja_two.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeathNinjaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // getParentModel returns the model handed to super, so no second model has to be
                // baked for the glow.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(DeathNinjaEntity entity) {
        // The namespace is better_minecraft, so the file sits under that namespace's textures
        // folder, not under the bettermc package name.
        return ResourceLocation.parse("better_minecraft:textures/entities/death_ninja_two.png");
    }
}
