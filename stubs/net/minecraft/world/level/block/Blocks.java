// Stand-in for Minecraft 1.21.4: the vanilla blocks that the mod and its data name.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
	/**
	 * Only grass_block and dirt carry the dirt tag here; the game's tag holds more, such as podzol
	 * and coarse dirt.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of()), BlockTags.DIRT);
	public static final Block DIRT = register("dirt", new Block(Properties.of()), BlockTags.DIRT);
	public static final Block SAND = register("sand", new Block(Properties.of()));
	public static final Block SANDSTONE = register("sandstone", new Block(Properties.of()));
	public static final Block JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(Properties.of()));
	public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(Properties.of()));
	public static final Block SPRUCE_LEAVES = register("spruce_leaves", new Block(Properties.of().noOcclusion()));
	public static final Block MOSS_CARPET = register("moss_carpet", new Block(Properties.of()));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new Block(Properties.of().noCollission()));
	public static final Block VINE = register("vine", new VineBlock(Properties.of().noCollission()));
	public static final Block SHORT_GRASS = register("short_grass", new Block(Properties.of().noCollission()));
	public static final Block FERN = register("fern", new Block(Properties.of().noCollission()));
	/**
	 * Most blocks here are plain Block, without the game's subclasses; the poppy gives saturation
	 * here, where the game's gives night vision, and the dandelion's duration differs.
	 */
	public static final Block POPPY = register("poppy", new FlowerBlock(MobEffects.SATURATION, 5, Properties.of().noCollission()));
	public static final Block DANDELION = register("dandelion", new FlowerBlock(MobEffects.SATURATION, 5, Properties.of().noCollission()));
	@SafeVarargs
	private static Block register(String id, Block block, TagKey<Block>... tags) {
		block.tags.addAll(List.of(tags));
		return Registry.register(RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK), ResourceLocation.parse(id), block);
	}
}
