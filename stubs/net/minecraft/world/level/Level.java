// Stand-in for Minecraft 1.21.4: a map-backed world over flat ground of one biome, top
// at GROUND: sand in desert, grass over dirt elsewhere; air where nothing is set.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements WorldGenLevel {
	public static final int GROUND = 63;
	public final ResourceLocation biome;
	/** Every state set, in order, so that the generation can tell what each feature set. */
	public final List<BlockState> placed = new ArrayList<>();
	private final Map<Long, BlockState> blocks = new HashMap<>();
	public Level(ResourceLocation biome) { this.biome = biome; }
	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos.asLong());
		if (state != null)
			return state;
		Block ground = biome.path().equals("desert") ? Blocks.SAND : pos.getY() == GROUND ? Blocks.GRASS_BLOCK : Blocks.DIRT;
		return (pos.getY() > GROUND ? Blocks.AIR : ground).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos.asLong(), state);
		placed.add(state);
		return true;
	}

	@Override
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = 320;
		while (y > -64 && !type.isOpaque().test(getBlockState(new BlockPos(pos.getX(), y - 1, pos.getZ()))))
			y--;
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
	@Override
	public RegistryAccess registryAccess() { return RegistryAccess.GAME; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
}
