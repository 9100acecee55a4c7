// Stand-in for Minecraft 1.21.4: runs the decoration step over an area of chunks, with
// the placed features that the mod's biome modifiers (neoforge:add_features) add to the level's biome.
package net.minecraft.world.level.chunk;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.neoforged.fml.*;

public class ChunkGenerator {
	/**
	 * Decorates chunks x chunks chunks from (0, 0). For each placed feature: "placed", the times it
	 * placed, and the blocks it set, by id; an empty map when it never placed.
	 */
	public Map<String, Map<String, Integer>> applyBiomeDecoration(Level level, RandomSource random, int chunks) throws IOException {
		Map<String, PlacedFeature> features = new TreeMap<>();
		for (String id : featuresOf(level))
			features.put(id, PlacedFeature.DIRECT_CODEC.decode(ModLoader.readData("worldgen/placed_feature", id)));
		Registry<Block> blocks = RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK);
		Map<String, Map<String, Integer>> result = new TreeMap<>();
		for (int chunk = 0; chunk < chunks * chunks; chunk++) {
			for (Map.Entry<String, PlacedFeature> feature : features.entrySet()) {
				Map<String, Integer> counts = result.computeIfAbsent(feature.getKey(), id -> new TreeMap<>());
				level.placed.clear();
				if (feature.getValue().place(level, this, random, new BlockPos(chunk % chunks * 16, -64, chunk / chunks * 16))) {
					counts.merge("placed", 1, Integer::sum);
					for (BlockState state : level.placed)
						counts.merge(blocks.getKey(state.getBlock()).toString(), 1, Integer::sum);
				}
			}
		}
		return result;
	}

	private static List<String> featuresOf(Level level) throws IOException {
		List<String> features = new ArrayList<>();
		try (Stream<Path> files = Files.walk(ModLoader.root().resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("neoforge/biome_modifier")).sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (modifier.get("type").getAsString().equals("neoforge:add_features")
						&& modifier.getAsJsonArray("biomes").contains(new JsonPrimitive(level.biome.toString())))
					features.add(modifier.get("features").getAsString());
			}
		}
		return features;
	}
}
