package net.mcreator.sweetygarden;

import com.mojang.serialization.Codec;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.mcreator.sweetygarden.init.SweetyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places the vanilla spruce tree and then rings its base with snowdrops and short grass. It does
 * nothing when the SNOWDROP config option is off.
 */
public class SnowdropSpruceTreeFeature extends Feature<NoneFeatureConfiguration> {

	public SnowdropSpruceTreeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		ChunkGenerator generator = context.chunkGenerator();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		BlockPos below = origin.below();
		BlockState stateAtBelow = level.getBlockState(below);
		BlockState stateAtOrigin = level.getBlockState(origin);

		boolean enabled = SweetyGardenConfigConfiguration.SNOWDROP.get();

		if(enabled == false) {
			return false;
		}
		
		// Check if position is valid (air at origin, dirt below)
		if (!stateAtOrigin.isAir() || !stateAtBelow.is(BlockTags.DIRT)) {
			return false;
		}
		
		// Get the spruce tree feature and place it
		try {
			// lookupOrThrow and getOrThrow throw if the registry or the SPRUCE entry is absent.
			// The catch below turns that into a false result.
			HolderLookup<ConfiguredFeature<?, ?>> lookup = level.registryAccess().lookupOrThrow(Registries.CONFIGURED_FEATURE);
			
			// Get the vanilla spruce tree feature
			var spruceTreeHolder = lookup.getOrThrow(TreeFeatures.SPRUCE);
			
			// Place the spruce tree
			boolean success = spruceTreeHolder.value().place(level, generator, random, origin);
			// When the tree fails to place, no snowdrops are placed either.
			if (!success) {
				return false;
			}
		} catch (Exception e) {
			// If spruce tree placement fails, return false
			return false;
		}
		
		// Add snowdrops around the tree
		decorateWithSnowdrops(level, origin, random);
		
		return true;
	}
	
	/**
	 * Covers a 5x5 square minus its 4 corners, which gives 21 columns.
	 */
	private void decorateWithSnowdrops(WorldGenLevel level, BlockPos origin, RandomSource random) {
		// Scatter snowdrops in a 5x5 area around the tree's base
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				// Skip corners
				if (Math.abs(x) == 2 && Math.abs(z) == 2) {
					continue;
				}
				
				BlockPos pos = origin.offset(x, 0, z);
				BlockPos grassCheckPos = null;
				
				// Find the topmost grass block and place flower above it
				for (int y = 0; y <= 2; y++) {
					BlockPos checkPos = pos.below(y);
					if (level.getBlockState(checkPos).is(Blocks.GRASS_BLOCK)) {
						grassCheckPos = checkPos.above();
						break;
					}
				}
				
				// Skip if no grass block found or position is occupied
				if (grassCheckPos == null || !level.getBlockState(grassCheckPos).isAir()) {
					continue;
				}
				
				// 30% chance to place a snowdrop
				float chance = random.nextFloat();
				// Each free column gets a 30% snowdrop, 30% short grass or 40% nothing.
				if (chance < 0.3F) {
					level.setBlock(grassCheckPos, SweetyGardenModBlocks.SNOWDROP.get().defaultBlockState(), 2);
				} else if (chance < 0.6F) {
					// 30% chance to place short grass instead
					level.setBlock(grassCheckPos, Blocks.SHORT_GRASS.defaultBlockState(), 2);
				}
			}
		}
	}
}
