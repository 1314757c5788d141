// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Keeps the root whole; the game's model looks up its named parts.
	 */
	public PigModel(ModelPart root) {
		super(root);
	}
}
