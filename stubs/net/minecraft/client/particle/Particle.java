// Stand-in for Minecraft 1.21.4: a particle moves by its speed, falls by its gravity,
// slows by its friction and is removed when it outlives its lifetime; it collides with nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	public double x, y, z, xd, yd, zd;
	public int age, lifetime = 20;
	protected float gravity;
	protected float friction = 0.98F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) { remove(); return; }
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }

	public abstract ParticleRenderType getRenderType();
}
