/*
 * Draws soulidian pigs on the vanilla pig model with a 0.5F shadow. A render layer draws the posed
 * pig a second time through the eyes render type using the same texture, so the skin appears lit
 * on top of the normal pass.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.entity.SoulidianPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulidianPigRenderer extends MobRenderer<SoulidianPigEntity, PigModel<SoulidianPigEntity>> {

    public SoulidianPigRenderer(EntityRendererProvider.Context context) {
        // Baking ModelLayers.PIG reuses vanilla pig geometry and animation, so the texture must
        // follow the vanilla pig UV layout.
        super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5F);
        this.addLayer(new RenderLayer<>(this) {
            // Same path as getTextureLocation; if the two differ, the glow shows a different skin
            // over the base one.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/blue-pig-on-planetminecraft-com.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SoulidianPigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // getParentModel is the pig model passed to super, already posed by the base pass
                // for this frame.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(SoulidianPigEntity entity) {
        // Parsed anew on every call, while the layer's copy above is parsed only once.
        return ResourceLocation.parse("better_minecraft:textures/entities/blue-pig-on-planetminecraft-com.png");
    }

}
