/*
 * Entity model of a small body cube with a light cube behind it, both pivoted at height 22 on a 16
 * by 16 texture. createBodyLayer defines the mesh and the constructor looks the two parts up by
 * name. Each frame, setupAnim spins the light about the vertical axis, and renderToBuffer draws
 * the body and then the light.
 */
package com.draromex.bettermc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFirefly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_minecraft", "model_firefly"), "main");
	public final ModelPart body;
	public final ModelPart light;

	public ModelFirefly(ModelPart root) {
		// The names looked up here have to match those given in createBodyLayer or the lookup
		// fails.
		this.body = root.getChild("body");
		this.light = root.getChild("light");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F), PartPose.offset(0.0F, 22.0F, 0.0F));
		// The light's pivot sits at z 2, the body's rear face, and its box spans z 2 to 4, so the
		// light turns about that face.
		partdefinition.addOrReplaceChild("light", CubeListBuilder.create().texOffs(0, 6).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 22.0F, 2.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows linearly with age: at 20 ticks it is 2 radians, and a full turn takes
		// about 63 ticks (2π / 0.1).
		this.light.yRot = ageInTicks * 0.1F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		light.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
