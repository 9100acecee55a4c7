// Stand-in for Minecraft 1.21.4: tags holds the block tags that the block is in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block extends BlockBehaviour implements ItemLike {
	public final Set<TagKey<Block>> tags = new HashSet<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.possibleValues().get(0)));
		stateDefinition = new StateDefinition<>(new BlockState(this, values));
		defaultState = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { }
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState defaultBlockState() { return defaultState; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) { }
	/**
	 * A block with no item gives null here, where the game gives the air item.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
