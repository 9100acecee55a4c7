package net.mcreator.sweetygarden;

import com.mojang.serialization.Codec;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.mcreator.sweetygarden.init.SweetyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Scatters the mod's Baileya plant over desert sand. It does nothing when the BAILEYA config
 * option is off.
 */
public class DryBaileyaFeature extends Feature<NoneFeatureConfiguration> {
	public DryBaileyaFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.level();
		BlockPos origin = context.origin();
		RandomSource random = context.random();
		int flowersPlaced = 0;
		int chance = 60; // Starting chance of 60%
		boolean enabled = SweetyGardenConfigConfiguration.BAILEYA.get();
		if(enabled == false) {
			return false;
		}
		// Try to place a few plants with decreasing chance
		for (int i = 0; i < 30; i++) {
			// The offsets give x in -3..2 and z in -5..5, so the patch is longer along z than
			// along x.
			int xOffset = random.nextInt(6) - 3;
			int zOffset = random.nextInt(11) - 5;
			BlockPos pos = origin.offset(xOffset, 0, zOffset);
			// WORLD_SURFACE_WG gives the first position above the top non-air block, so
			// pos.below() is the surface block.
			pos = level.getHeightmapPos(Heightmap.Types.WORLD_SURFACE_WG, pos);
			
			BlockState stateAt = level.getBlockState(pos.below());
			if (stateAt.is(Blocks.SAND)) {
				// Turn the sand into sandstone, then place a plant if there's air above and the chance is met
				level.setBlock(pos.below(), Blocks.SANDSTONE.defaultBlockState(), 2);
				if (random.nextInt(100) < chance && level.getBlockState(pos).isAir()) {
					level.setBlock(pos, SweetyGardenModBlocks.BAILEYA.get().defaultBlockState(), 2);
					flowersPlaced++;
					
					// Gradually reduce chance for next placement
					chance -= 10;
				}
			}
			
			// Limit the number of flowers that can be placed in one patch
			if (flowersPlaced >= 7) {
				break;
			}
		}

		// This reports success even when nothing was placed. Only a disabled config returns false.
		return true;
	}
}
