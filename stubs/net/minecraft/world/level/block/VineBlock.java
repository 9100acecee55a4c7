// Stand-in for Minecraft 1.21.4: a vine has a side for each face but DOWN.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class VineBlock extends Block {
	private static final Map<Direction, Property<Boolean>> SIDES = new EnumMap<>(Direction.class);

	static {
		for (Direction face : Direction.values())
			if (face != Direction.DOWN)
				SIDES.put(face, new Property<>(face.name().toLowerCase(), List.of(false, true)));
	}
	public VineBlock(Properties properties) { super(properties); }
	public static Property<Boolean> getPropertyForFace(Direction face) { return SIDES.get(face); }
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(SIDES.values().toArray(new Property<?>[0])); }
}
