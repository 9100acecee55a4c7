// Stand-in for Minecraft 1.21.4: the providers registered for each particle type.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) { PROVIDERS.put(type, provider); }
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T particle, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(particle.getType());
		// A type with no provider throws here; the game's ParticleEngine makes no particle
		// instead.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + particle.getType());
		return provider.createParticle(particle, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
