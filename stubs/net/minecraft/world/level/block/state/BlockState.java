// Stand-in for Minecraft 1.21.4: a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean is(TagKey<Block> tag) { return block.tags.contains(tag); }
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean canOcclude() { return block.properties.canOcclude; }
	public boolean blocksMotion() { return block.properties.hasCollision; }
	/**
	 * Every face of a colliding block counts as sturdy here, while the game checks that face of
	 * the collision shape.
	 */
	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) { return blocksMotion(); }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(check(property)); }

	/**
	 * Each call builds a new state here, and states have no equals, so equal values give unequal
	 * states; the game returns one shared state per combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}

	private Property<?> check(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + block);
		return property;
	}
}
