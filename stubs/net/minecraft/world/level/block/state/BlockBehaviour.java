// Stand-in for Minecraft 1.21.4: a block collides unless noCollission, and occludes
// unless noOcclusion or noCollission; the other settings change nothing here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties instabreak() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		/**
		 * The id is dropped here; the game keeps it and fails to build a block whose properties
		 * lack one.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
