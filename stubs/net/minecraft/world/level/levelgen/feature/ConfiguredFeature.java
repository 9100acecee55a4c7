// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Decodes raw JSON and throws on an unknown type, where the game's codec works through
	 * DynamicOps and returns an error DataResult.
	 */
	public static final Codec<ConfiguredFeature<?, ?>> DIRECT_CODEC = json -> decode(json.getAsJsonObject());
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return feature.place(config, level, generator, random, origin); }
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> decode(JsonObject json) {
		ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
		Feature<FC> feature = (Feature<FC>) RegistryAccess.GAME.lookupOrThrow(Registries.FEATURE).getValue(type);
		if (feature == null)
			throw new IllegalStateException("Unknown feature " + type);
		return new ConfiguredFeature<>(feature, feature.codec.decode(json.get("config")));
	}
}
