// Stand-in for Minecraft 1.21.4: a configured feature with its placement modifiers, of
// which count, rarity_filter, in_square and heightmap are run and the others passed over.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.fml.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<JsonObject> placement) {
	public static final Codec<PlacedFeature> DIRECT_CODEC = json -> {
		JsonElement feature = json.getAsJsonObject().get("feature");
		ConfiguredFeature<?, ?> configured = ConfiguredFeature.DIRECT_CODEC.decode(feature.isJsonPrimitive() ? ModLoader.readData("worldgen/configured_feature", feature.getAsString()) : feature);
		List<JsonObject> placement = new ArrayList<>();
		json.getAsJsonObject().getAsJsonArray("placement").forEach(modifier -> placement.add(modifier.getAsJsonObject()));
		return new PlacedFeature(() -> configured, placement);
	};

	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (JsonObject modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions) {
				switch (modifier.get("type").getAsString()) {
					// Here count must be a plain int, while the game also accepts an int provider
					// object.
					case "minecraft:count" -> {
						for (int i = modifier.get("count").getAsInt(); i > 0; i--)
							next.add(pos);
					}
					case "minecraft:rarity_filter" -> {
						if (random.nextInt(modifier.get("chance").getAsInt()) == 0)
							next.add(pos);
					}
					case "minecraft:in_square" -> next.add(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
					case "minecraft:heightmap" -> next.add(level.getHeightmapPos(Heightmap.Types.valueOf(modifier.get("heightmap").getAsString()), pos));
					// Any other modifier, such as a biome or block predicate filter, leaves the
					// position unchanged, where the game would apply it.
					default -> next.add(pos);
				}
			}
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.value().place(level, generator, random, pos);
		return placed;
	}
}
