// Stand-in for Minecraft 1.21.4: java.util.Random under the game's name.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	private RandomSource(long seed) { super(seed); }
	public static RandomSource create() { return create(System.nanoTime()); }
	public static RandomSource create(long seed) { return new RandomSource(seed); }
}
