// Stand-in for Minecraft 1.21.4: simple_state_provider and weighted_state_provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public interface BlockStateProvider {
	Codec<BlockStateProvider> CODEC = json -> {
		JsonObject provider = json.getAsJsonObject();
		if (provider.get("type").getAsString().equals("minecraft:simple_state_provider")) {
			BlockState state = state(provider.get("state"));
			return (random, pos) -> state;
		}
		List<BlockState> weighted = new ArrayList<>();
		for (JsonElement entry : provider.getAsJsonArray("entries"))
			for (int i = entry.getAsJsonObject().get("weight").getAsInt(); i > 0; i--)
				weighted.add(state(entry.getAsJsonObject().get("data")));
		return (random, pos) -> weighted.get(random.nextInt(weighted.size()));
	};

	BlockState getState(RandomSource random, BlockPos pos);

	/**
	 * Drops any Properties and gives the block's default state, unlike the game's codec, which
	 * applies them.
	 */
	private static BlockState state(JsonElement json) {
		ResourceLocation id = ResourceLocation.parse(json.getAsJsonObject().get("Name").getAsString());
		return RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK).getValue(id).defaultBlockState();
	}
}
