package net.mcreator.sweetygarden;

import com.mojang.serialization.Codec;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.mcreator.sweetygarden.init.SweetyGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a jungle-log base, then a horizontal log running 3-5 blocks from it, and decorates both
 * with passion flowers, vines and moss.
 */
public class PassionFlowerTrunkFeature extends Feature<NoneFeatureConfiguration> {
	public PassionFlowerTrunkFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		boolean enabled = SweetyGardenConfigConfiguration.PASSION_FLOWER.get();
		
		if(enabled == false) {
			return false;
		}
		
		// Always generate as a horizontal trunk
		// Check that the block below the origin can support the base
		if (!world.getBlockState(origin.below()).isFaceSturdy(world, origin.below(), Direction.UP)) {
			// If we can't place at the exact height, don't generate the feature
			return false;
		}
		
		RandomSource random = context.random();
		// The trunk runs in one random horizontal direction, chosen from the feature's random
		// source.
		Direction direction = Direction.Plane.HORIZONTAL.getRandomDirection(random);
		placeHorizontalTrunk(world, origin, random, direction);
		
		return true;
	}
	
	/**
	 * Flag 3 on every setBlock both updates neighbours and notifies clients.
	 */
	private void placeHorizontalTrunk(WorldGenLevel world, BlockPos basePos, RandomSource random, Direction direction) {
		// Create base log
		world.setBlock(basePos, Blocks.JUNGLE_LOG.defaultBlockState(), 3);
		
		// Add decorative moss and other features on top of the base
		BlockPos topOfBase = basePos.above();
		if (world.isEmptyBlock(topOfBase)) {
			float topChance = random.nextFloat();
			// The rolls split as 20% moss carpet, 20% brown mushroom, 40% upward passion flower
			// and 20% nothing.
			if (topChance < 0.2F) {
				world.setBlock(topOfBase, Blocks.MOSS_CARPET.defaultBlockState(), 3);
			} else if (topChance < 0.4F) {
				world.setBlock(topOfBase, Blocks.BROWN_MUSHROOM.defaultBlockState(), 3);
			} else if (topChance < 0.8F) {
				world.setBlock(topOfBase, SweetyGardenModBlocks.PASSION_FLOWER.get().defaultBlockState()
					.setValue(BlockStateProperties.FACING, Direction.UP), 3);
			}
		}
		
		// Add foliage to the sides of the base
		for (Direction face : Direction.Plane.HORIZONTAL) {
			BlockPos sidePos = basePos.relative(face);
			if (!world.isEmptyBlock(sidePos)) {
				continue;
			}
			
			// Add flowers or vines to the sides
			if (random.nextFloat() < 0.4F) {
				world.setBlock(sidePos, SweetyGardenModBlocks.PASSION_FLOWER.get().defaultBlockState()
					.setValue(BlockStateProperties.FACING, face), 3);
			}
			
			// Sometimes add vines instead
			if (random.nextFloat() < 0.3F) {
				// This roll is independent of the flower roll and can overwrite a flower just
				// placed. A side ends up about 30% vine and 28% flower (0.4 × 0.7).
				world.setBlock(sidePos, Blocks.VINE.defaultBlockState()
					.setValue(VineBlock.getPropertyForFace(face.getOpposite()), true), 3);
			}
		}
		
		// The gap next to the base, and the start of the horizontal trunk beyond it
		BlockPos sideBasePos = basePos.relative(direction);
		// The trunk starts two blocks out, which leaves a one-block gap beside the base.
		BlockPos trunkStart = sideBasePos.relative(direction);
		
		// Decorate the gap between the base and the trunk if it is supported
		if (world.getBlockState(sideBasePos.below()).isFaceSturdy(world, sideBasePos.below(), Direction.UP)) {
			if (random.nextFloat() < 0.3F && world.isEmptyBlock(sideBasePos)) {
				world.setBlock(sideBasePos, SweetyGardenModBlocks.PASSION_FLOWER.get().defaultBlockState()
					.setValue(BlockStateProperties.FACING, Direction.UP), 3);
			} else if (random.nextFloat() < 0.5F && world.isEmptyBlock(sideBasePos)) {
				world.setBlock(sideBasePos, Blocks.MOSS_CARPET.defaultBlockState(), 3);
			}
		}
		
		// Check if we can place the start of the horizontal trunk
		if (!world.getBlockState(trunkStart.below()).isFaceSturdy(world, trunkStart.below(), Direction.UP)) {
			return; // Stop trunk placement but keep the base and its decorations
		}
		
		// Create horizontal trunk
		int trunkLength = 3 + random.nextInt(3); // 3-5 blocks long
		Direction.Axis axis = direction.getAxis();
		BlockPos.MutableBlockPos current = trunkStart.mutable();
		// The loop stops at the first block that occludes. Section 0 skips the support check
		// because trunkStart was already checked above.
		for (int i = 0; i < trunkLength && !world.getBlockState(current).canOcclude(); i++) {
			// Check if the trunk section has support
			if (i > 0) {
				BlockPos below = current.below();
				boolean belowSturdy = world.getBlockState(below).isFaceSturdy(world, below, Direction.UP);
				
				// If this section isn't supported by anything, check adjacent blocks for support
				if (!belowSturdy) {
					boolean supported = false;
					// All four horizontal neighbours count as support, including the ones along
					// the trunk axis.
					for (Direction perp : Direction.Plane.HORIZONTAL) {
						BlockPos adj = current.relative(perp);
						if (world.getBlockState(adj.below()).isFaceSturdy(world, adj.below(), Direction.UP)) {
							supported = true;
							break;
						}
					}
					
					// If no support found, stop trunk placement entirely
					if (!supported) {
						// Sections already placed are kept. The trunk just ends early.
						return;
					}
				}
			}
			
			// Place horizontal trunk section
			world.setBlock(current, Blocks.JUNGLE_LOG.defaultBlockState()
				.setValue(RotatedPillarBlock.AXIS, axis), 3);
			
			// Add decorative features
			BlockPos top = current.above();
			if (world.isEmptyBlock(top) && random.nextFloat() < 0.35F) {
				world.setBlock(top, SweetyGardenModBlocks.PASSION_FLOWER.get().defaultBlockState()
					.setValue(BlockStateProperties.FACING, Direction.UP), 3);
			}
			
			// Add moss to the top
			if (world.isEmptyBlock(top) && random.nextFloat() < 0.25F) {
				world.setBlock(top, Blocks.MOSS_CARPET.defaultBlockState(), 3);
			}
			
			// Add occasional foliage or decorations to the sides
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (side.getAxis() == axis) {
					continue; // Skip the axis we're growing along
				}
				
				BlockPos sideFlower = current.relative(side);
				BlockState sideState = world.getBlockState(sideFlower);
				
				// Short grass and ferns may be replaced. Any other non-empty block is left alone.
				if (!world.isEmptyBlock(sideFlower) && !sideState.is(Blocks.SHORT_GRASS) && !sideState.is(Blocks.FERN)) {
					continue;
				}
				
				if (random.nextFloat() < 0.25F) {
					// Randomly place a passion flower or vine on the side
					world.setBlock(sideFlower, SweetyGardenModBlocks.PASSION_FLOWER.get().defaultBlockState()
						.setValue(BlockStateProperties.FACING, side), 3);
				} else if (random.nextFloat() < 0.5F) {
					world.setBlock(sideFlower, Blocks.VINE.defaultBlockState()
						.setValue(VineBlock.getPropertyForFace(side.getOpposite()), true), 3);
				}
			}
			
			// Move forward in the trunk direction
			current.move(direction);
		}
	}
}
