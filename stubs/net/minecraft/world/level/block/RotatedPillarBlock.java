// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis", List.of(Direction.Axis.values()));

	public RotatedPillarBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.Y));
	}
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(AXIS); }
}
