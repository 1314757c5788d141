/*
 * Draws soulidian cows on the vanilla cow model with a 0.5F shadow. A render layer then redraws
 * the already posed cow through the eyes render type with the same texture, which makes the base
 * skin appear to glow.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.entity.SoulidianCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulidianCowRenderer extends MobRenderer<SoulidianCowEntity, CowModel<SoulidianCowEntity>> {

    public SoulidianCowRenderer(EntityRendererProvider.Context context) {
        // Baking ModelLayers.COW reuses the vanilla cow geometry, so the custom texture must
        // follow the vanilla cow UV layout.
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5F);
        this.addLayer(new RenderLayer<>(this) {
            // Kept equal to the base texture, so the glow pass lines up pixel for pixel with the
            // normal pass.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/cow-planetminecraft-com-15398099.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulidianCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing getOverlayCoords keeps the red damage tint on the glow pass; the 0.0F
                // argument leaves the white flash off.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SoulidianCowEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/cow-planetminecraft-com-15398099.png");
    }

}
