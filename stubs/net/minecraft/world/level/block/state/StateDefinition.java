// Stand-in for Minecraft 1.21.4: any() is the state with the first value of each property.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
