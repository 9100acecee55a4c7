package net.mcreator.sweetygarden.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaileyaBlock extends FlowerBlock {
	public BaileyaBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35F, properties.noCollission().instabreak());
	}

	/**
	 * Besides the ground of other flowers, baileya stands on sand and on the sandstone that
	 * DryBaileyaFeature makes of it.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter level, BlockPos pos) {
		return super.mayPlaceOn(groundState, level, pos) || groundState.is(Blocks.SAND) || groundState.is(Blocks.SANDSTONE);
	}
}
