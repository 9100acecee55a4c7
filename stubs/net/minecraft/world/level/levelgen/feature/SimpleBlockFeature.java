// Stand-in for Minecraft 1.21.4: places its block into air where it can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		if (!context.level().isEmptyBlock(context.origin()) || !state.canSurvive(context.level(), context.origin()))
			return false;
		// Sets only one block, where the game's feature also places the upper half of a double
		// plant.
		return context.level().setBlock(context.origin(), state, 2);
	}
}
