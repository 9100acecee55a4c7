// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderLookup<T> {
	/**
	 * Returns a plain Holder here, not the game's Holder.Reference.
	 */
	Holder<T> getOrThrow(ResourceKey<T> key);
}
