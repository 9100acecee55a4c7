/*
 * Binds the pampas_fur particle type to its client-side provider when the client registers
 * particle providers.
 */
package net.mcreator.sweetygarden.init;

import net.mcreator.sweetygarden.client.particle.PampasFurParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This is subscribed on the mod bus for the client only, so a dedicated server never loads this
 * class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetyGardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SweetyGardenModParticleTypes.PAMPAS_FUR.get(), PampasFurParticle::provider);
	}
}
