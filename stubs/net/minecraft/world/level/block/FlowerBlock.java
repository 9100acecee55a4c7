// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and its duration are ignored here.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) { super(properties); }
}
