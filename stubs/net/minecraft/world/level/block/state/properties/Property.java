// Stand-in for Minecraft 1.21.4: a block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record Property<T extends Comparable<T>>(String name, List<T> possibleValues) {
}
