// Stand-in for Minecraft 1.21.4: codec decodes the feature's config from data.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.CODEC));
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.CODEC));
	public final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }

	public abstract boolean place(FeaturePlaceContext<FC> context);
	/**
	 * Places without first checking that the level can write at origin, which the game's Feature
	 * does, returning false when it cannot.
	 */
	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return place(new FeaturePlaceContext<>(level, generator, random, origin, config)); }
	private static <F extends Feature<?>> F register(String id, F feature) { return Registry.register(RegistryAccess.GAME.lookupOrThrow(Registries.FEATURE), ResourceLocation.parse(id), feature); }
}
