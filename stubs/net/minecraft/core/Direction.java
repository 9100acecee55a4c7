// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.util.*;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Axis getAxis() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }

	public enum Axis {
		X, Y, Z
	}

	/**
	 * The game's Plane also has VERTICAL; only HORIZONTAL exists here.
	 */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		private static final List<Direction> FACES = List.of(NORTH, EAST, SOUTH, WEST);
		public Direction getRandomDirection(RandomSource random) { return FACES.get(random.nextInt(FACES.size())); }
		@Override
		public Iterator<Direction> iterator() { return FACES.iterator(); }
	}
}
