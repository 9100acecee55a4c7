// Stand-in for Minecraft 1.21.4: the values of one registry by id, in registration order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Registering here accepts a value at any time and overwrites a taken id, while the game's
 * registries refuse writes once frozen.
 */
public class Registry<T> implements HolderLookup<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	@Override
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + key.location());
		return () -> value;
	}
}
