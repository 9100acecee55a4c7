// Stand-in for Minecraft 1.21.4: GAME holds the game's registries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	public static final RegistryAccess GAME = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * An unknown key yields a new empty registry here, where the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>()); }
}
