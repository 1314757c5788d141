/*
 * Draws soulidian ocelots on the vanilla ocelot model and layer with a 0.5F shadow, then adds a
 * render layer that draws the same posed model once more through the eyes render type. Both passes
 * read one texture, so the second pass makes that skin glow.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.entity.SoulidianOcelotEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulidianOcelotRenderer extends MobRenderer<SoulidianOcelotEntity, OcelotModel<SoulidianOcelotEntity>> {

    public SoulidianOcelotRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.OCELOT supplies the vanilla ocelot parts, so the texture has to match that
        // model's UV map.
        super(context, new OcelotModel<>(context.bakeLayer(ModelLayers.OCELOT)), 0.5F);
        this.addLayer(new RenderLayer<>(this) {
            // Built once with the layer; it must stay the same path as getTextureLocation for the
            // glow to match the skin.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/blue-ocelot-on-planetminecraft-com.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulidianOcelotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type is vanilla's glowing-eyes style, here applied to the whole
                // model.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SoulidianOcelotEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/blue-ocelot-on-planetminecraft-com.png");
    }

}
