/*
 * The provider turns each pampas fur request from PampasBlock's animateTick into a particle that
 * keeps the spawn speeds it was given, then lets weak gravity and friction take over.
 */
package net.mcreator.sweetygarden.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A light bit of pampas fluff: it drifts down slowly and lives three to five seconds.
 */
public class PampasFurParticle extends TextureSheetParticle {
	/**
	 * The lambda captures the sprite set so every particle it makes can pick a sprite; the
	 * particle type argument goes unused.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PampasFurParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PampasFurParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// Gravity is scaled by 0.04 in the tick, so yd drops by only 0.002 per tick.
		this.gravity = 0.05F;
		this.friction = 0.96F;
		// nextInt(40) gives 0 to 39, so the lifetime is 60 to 99 ticks.
		this.lifetime = 60 + this.random.nextInt(40);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
