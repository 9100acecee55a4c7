// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelReader extends BlockGetter {
	BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos);

	RegistryAccess registryAccess();
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
