// Stand-in for Minecraft 1.21.4: SPRUCE is a plain tree, a spruce-log trunk with some
// spruce leaves, on dirt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TreeFeatures {
	public static final ResourceKey<ConfiguredFeature<?, ?>> SPRUCE = ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("spruce"));

	static {
		Feature<NoneFeatureConfiguration> tree = new Feature<>(NoneFeatureConfiguration.CODEC) {
			@Override
			public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				WorldGenLevel level = context.level();
				BlockPos origin = context.origin();
				if (!level.getBlockState(origin.below()).is(BlockTags.DIRT))
					return false;
				// The trunk is 6 to 8 logs, with leaves on the open sides from the fourth log up
				// and one on top, far simpler than the game's spruce.
				int height = 6 + context.random().nextInt(3);
				for (int y = 0; y < height; y++) {
					level.setBlock(origin.offset(0, y, 0), Blocks.SPRUCE_LOG.defaultBlockState(), 3);
					for (Direction side : Direction.Plane.HORIZONTAL)
						if (y >= 3 && level.isEmptyBlock(origin.offset(0, y, 0).relative(side)))
							level.setBlock(origin.offset(0, y, 0).relative(side), Blocks.SPRUCE_LEAVES.defaultBlockState(), 3);
				}
				level.setBlock(origin.offset(0, height, 0), Blocks.SPRUCE_LEAVES.defaultBlockState(), 3);
				return true;
			}
		};
		Registry.register(RegistryAccess.GAME.lookupOrThrow(Registries.CONFIGURED_FEATURE), SPRUCE.location(), new ConfiguredFeature<>(tree, NoneFeatureConfiguration.INSTANCE));
	}
}
