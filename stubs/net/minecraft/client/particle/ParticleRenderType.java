// Stand-in for Minecraft 1.21.4: nothing is rendered.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
