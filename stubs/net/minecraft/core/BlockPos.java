// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

/**
 * Positions here have no equals or hashCode, so two positions with the same coordinates are
 * unequal, unlike the game's, which compare by coordinates.
 */
public class BlockPos {
	protected int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public long asLong() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos relative(Direction direction) { return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ()); }
	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos below() { return below(1); }
	public BlockPos below(int distance) { return offset(0, -distance, 0); }
	public MutableBlockPos mutable() { return new MutableBlockPos(x, y, z); }

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) { super(x, y, z); }

		public MutableBlockPos move(Direction direction) {
			x += direction.getStepX();
			y += direction.getStepY();
			z += direction.getStepZ();
			return this;
		}
	}
}
