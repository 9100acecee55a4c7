// Stand-in for Minecraft 1.21.4: the client's level, which keeps the particles made in it.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel(ResourceLocation biome) { super(biome); }
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(ParticleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed)); }
}
