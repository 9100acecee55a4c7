// Stand-in for Minecraft 1.21.4: a plant survives on the block below it.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
	/**
	 * Farmland does not count here, unlike the game, which also accepts it.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return state.is(BlockTags.DIRT); }
	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below()); }
}
