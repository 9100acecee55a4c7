// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class BlockStateProperties {
	public static final Property<Direction> FACING = new Property<>("facing", List.of(Direction.values()));
}
