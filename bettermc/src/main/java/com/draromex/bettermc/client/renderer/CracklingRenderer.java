/*
 * Draws crackling entities in two passes over one model. The normal MobRenderer pass uses the
 * texture below, then a layer redraws the same posed model through the eyes render type, which
 * gives the skin a glowing look.
 */
package com.draromex.bettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.draromex.bettermc.client.model.ModelInfiniteModel;
import com.draromex.bettermc.entity.CracklingEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CracklingRenderer extends MobRenderer<CracklingEntity, ModelInfiniteModel<CracklingEntity>> {

    public CracklingRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius; the model is baked once here and reused for every crackling
        // this renderer draws.
        super(context, new ModelInfiniteModel<>(context.bakeLayer(ModelInfiniteModel.LAYER_LOCATION)), 0.5F);
        this.addLayer(new RenderLayer<>(this) {
            // Parsed once when the layer is built; it names the same file as the base texture.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("better_minecraft:textures/entities/death_ninja_two.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CracklingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // The overlay from getOverlayCoords keeps the red hurt tint in this pass too, and
                // 0.0F means no white flash.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(CracklingEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/death_ninja_two.png");
    }
}
