/*
 * Draws KernelPanicMothEntity with ModelBug baked from ModelBug's layer and a 0.3 shadow radius.
 * The texture is a constant path that does not depend on the entity, and it is mapped onto
 * ModelBug's 32 by 32 layout.
 */
package com.draromex.bettermc.client.renderer;

import com.draromex.bettermc.client.model.ModelBug;
import com.draromex.bettermc.entity.KernelPanicMothEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KernelPanicMothRenderer extends MobRenderer<KernelPanicMothEntity, ModelBug<KernelPanicMothEntity>> {

    public KernelPanicMothRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBug<>(context.bakeLayer(ModelBug.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(KernelPanicMothEntity entity) {
        return ResourceLocation.parse("better_minecraft:textures/entities/kernel_panic_moth.png");
    }
}
