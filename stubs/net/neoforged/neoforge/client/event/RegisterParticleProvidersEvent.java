// Stand-in for NeoForge 21.4: a sprite set is the textures that the particle's
// definition, assets/<ns>/particles/<name>.json, lists.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = RegistryAccess.GAME.lookupOrThrow(Registries.PARTICLE_TYPE).getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle definition at once, where the game only keeps the registration and
		// loads the sprites on resource reload.
		ModLoader.readJson("assets/" + id.namespace() + "/particles/" + id.path() + ".json").getAsJsonObject()
				.getAsJsonArray("textures").forEach(texture -> sprites.add(ResourceLocation.parse(texture.getAsString())));
		ParticleEngine.register(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
