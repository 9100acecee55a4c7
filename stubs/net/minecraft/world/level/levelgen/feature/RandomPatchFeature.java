// Stand-in for Minecraft 1.21.4: tries the patch's feature at `tries` spots within its spreads.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			placed |= config.feature().value().place(context.level(), context.chunkGenerator(), random, pos);
		}
		return placed;
	}
	private static int spread(RandomSource random, int spread) { return random.nextInt(spread + 1) - random.nextInt(spread + 1); }
}
