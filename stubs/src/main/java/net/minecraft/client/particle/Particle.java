// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Speeds are kept as given; the game adds random jitter to them.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
	}

	public abstract ParticleRenderType getRenderType();
}
