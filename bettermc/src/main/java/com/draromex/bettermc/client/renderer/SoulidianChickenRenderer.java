/*
 * Draws soulidian chickens on the vanilla chicken model, then adds a layer that paints the posed
 * model again through the eyes render type. Both passes use one texture, so the custom skin is
 * drawn normally and then once more as a glow on top.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.entity.SoulidianChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulidianChickenRenderer extends MobRenderer<SoulidianChickenEntity, ChickenModel<SoulidianChickenEntity>> {

    public SoulidianChickenRenderer(EntityRendererProvider.Context context) {
        // Reusing ModelLayers.CHICKEN keeps the vanilla geometry and animation, so the texture has
        // to fit that model's UV layout.
        super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5F);
        this.addLayer(new RenderLayer<>(this) {
            // Same file as getTextureLocation; changing only one of them would split the base and
            // glow skins apart.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/blue-chicken-on-planetminecraft-com.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulidianChickenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Drawn after the base pass, with the same pose and the current hurt overlay.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SoulidianChickenEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/blue-chicken-on-planetminecraft-com.png");
    }

}
