// Stand-in for Minecraft 1.21.1: the layer definitions that models bake
// from. The game's vanilla layers are here as a plain body each.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>();

	static {
		for (ModelLayerLocation layer : List.of(ModelLayers.CHICKEN, ModelLayers.COW, ModelLayers.CREEPER, ModelLayers.OCELOT, ModelLayers.PIG))
			ROOTS.put(layer, () -> {
				MeshDefinition mesh = new MeshDefinition();
				mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
				return LayerDefinition.create(mesh, 64, 32);
			});
	}
}
