/*
 * Draws cyber creepers on the vanilla creeper model and layer, with no ground shadow. A layer then
 * draws the model again through the eyes render type, using the same texture as the base pass, so
 * that texture appears to glow.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.entity.CyberCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CyberCreeperRenderer extends MobRenderer<CyberCreeperEntity, CreeperModel<CyberCreeperEntity>> {

    public CyberCreeperRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0F turns the shadow off, unlike the 0.5F used by most renderers in
        // this package.
        super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.0F);
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/cyber_creeper.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CyberCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is the one vanilla uses for glowing spider and enderman
                // eyes.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(CyberCreeperEntity entity) {
        // Parsed on every call, so each frame gets a fresh ResourceLocation for the same path.
        return ResourceLocation.parse("better_minecraft:textures/entities/cyber_creeper.png");
    }
}
