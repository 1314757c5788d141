// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

/**
 * Holds an offset only; the game's pose also holds rotations.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0.0F, 0.0F, 0.0F);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
