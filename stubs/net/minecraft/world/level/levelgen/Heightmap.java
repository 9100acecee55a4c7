// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class Heightmap {
	public enum Types {
		/**
		 * Motion blocking ignores fluids here; the game also counts a block holding a fluid, and
		 * it has more types than these two.
		 */
		WORLD_SURFACE_WG(state -> !state.isAir()), MOTION_BLOCKING(BlockState::blocksMotion);

		private final Predicate<BlockState> isOpaque;
		Types(Predicate<BlockState> isOpaque) { this.isOpaque = isOpaque; }
		public Predicate<BlockState> isOpaque() { return isOpaque; }
	}
}
