// Stand-in for Minecraft 1.21.4: tries, xz_spread and y_spread default to 128, 7 and 3.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = json -> {
		JsonObject config = json.getAsJsonObject();
		// Only an inline placed feature decodes here, while the game also accepts the id of a
		// placed feature.
		PlacedFeature feature = PlacedFeature.DIRECT_CODEC.decode(config.get("feature"));
		return new RandomPatchConfiguration(orElse(config, "tries", 128), orElse(config, "xz_spread", 7), orElse(config, "y_spread", 3), () -> feature);
	};
	private static int orElse(JsonObject config, String field, int fallback) { return config.has(field) ? config.get(field).getAsInt() : fallback; }
}
