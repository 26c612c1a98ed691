// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected int f_107225_ = 20;

	/**
	 * Position and speed are dropped here; the real particle keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
	}

	public abstract ParticleRenderType m_7556_();
}
