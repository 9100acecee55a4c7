// Stand-in for Minecraft 1.21.4: the blocks of a tag are named where Blocks registers them.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> DIRT = new TagKey<>(Registries.BLOCK, ResourceLocation.parse("dirt"));
}
