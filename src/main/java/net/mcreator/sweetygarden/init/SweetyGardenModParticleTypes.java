/*
 * Registers one particle type, pampas_fur, in a deferred particle-type register under the
 * sweety_garden namespace.
 */
package net.mcreator.sweetygarden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyGardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sweety_garden");
	/**
	 * The false argument means this particle does not bypass the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PAMPAS_FUR = REGISTRY.register("pampas_fur", () -> new SimpleParticleType(false));
}
