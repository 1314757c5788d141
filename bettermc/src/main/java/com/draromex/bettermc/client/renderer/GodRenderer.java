/*
 * Draws god entities with the shared model and a 0.5F shadow, adding one render layer that draws
 * the posed model a second time through the eyes render type with the base texture.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.GodEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, ModelInfiniteModel<GodEntity>> {

    public GodRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
        this.addLayer(new RenderLayer<>(this) {
            // A field of the anonymous layer, so it is parsed once per renderer rather than once
            // per frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/god-on-planetminecraft-com.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Asking the buffer source for the eyes render type switches this pass to
                // vanilla's glowing-eyes style of drawing.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The incoming light value is passed through unchanged, and the overlay carries
                // the hurt flash with a 0.0F white flash.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(GodEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/god-on-planetminecraft-com.png");
    }
}
