// Stand-in for Minecraft 1.21.4: only the composter's chances.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.level.*;

public class ComposterBlock {
	public static final Object2FloatMap<ItemLike> COMPOSTABLES = new Object2FloatOpenHashMap<>();
}
