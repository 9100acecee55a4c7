// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> CODEC = json -> new SimpleBlockConfiguration(BlockStateProvider.CODEC.decode(json.getAsJsonObject().get("to_place")));
}
