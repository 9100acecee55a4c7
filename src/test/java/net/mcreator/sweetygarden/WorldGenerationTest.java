/*
 * Checks world generation two ways: by decorating a 4x4-chunk area of a named biome with the fixed
 * seed 7 and reading, per feature id, how many of each block id it set, and by placing one feature
 * on an empty level with a chosen seed to test its ground rules. The per-feature map also carries
 * a "placed" count of successful placements. Toggle edits go through SweetyGardenModTest.setToggle
 * and are restored in finally, as the config file is shared.
 */
package net.mcreator.sweetygarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.sweetygarden.init.SweetyGardenModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 2 and 7 to 11, through the mod's data and features as the stand-in generates a world. */
class WorldGenerationTest {
	/**
	 * Level.GROUND is the top ground layer, so ON_GROUND is the first block above it, where a
	 * plant stands and the block at offset -1 is its ground.
	 */
	static final BlockPos ON_GROUND = new BlockPos(0, Level.GROUND + 1, 0);

	@BeforeAll
	static void load() throws Exception {
		SweetyGardenModTest.load();
	}

	static Map<String, Map<String, Integer>> generate(String biome) throws Exception {
		// The fixed seed makes the counts repeat across runs; 4 is the chunk span, so the area is
		// 4x4 chunks.
		return new ChunkGenerator().applyBiomeDecoration(new Level(ResourceLocation.parse(biome)), RandomSource.create(7), 4);
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, Level level, BlockPos pos, long seed) {
		// Returns what the feature reports, which can be true even when it set no blocks, as the
		// plains case shows.
		return feature.place(NoneFeatureConfiguration.INSTANCE, level, new ChunkGenerator(), RandomSource.create(seed), pos);
	}

	@Test
	void patchesGrowInTheirBiomes() throws Exception {
		Map<String, Map<String, Integer>> meadow = generate("minecraft:meadow");
		// Exactly two of the mod's features run in a meadow.
		assertEquals(2, meadow.size());
		assertTrue(meadow.get("sweety_garden:heather_patchs").get("sweety_garden:heather") > 0, meadow.toString());
		assertTrue(meadow.get("sweety_garden:edelweiss_patchs").get("sweety_garden:edelweiss") > 0, meadow.toString());
	}

	@Test
	void aToggleSetFalseInTheFilePlacesNothing() throws Exception {
		SweetyGardenModTest.setToggle("Heather", false);
		try {
			Map<String, Map<String, Integer>> meadow = generate("minecraft:meadow");
			// With its toggle off the heather feature still runs and keeps its entry, but sets no
			// block, so its map is empty rather than absent.
			assertEquals(Map.of(), meadow.get("sweety_garden:heather_patchs"));
			assertTrue(meadow.get("sweety_garden:edelweiss_patchs").get("sweety_garden:edelweiss") > 0);
		} finally {
			SweetyGardenModTest.setToggle("Heather", true);
		}
	}

	@Test
	void dryBaileyaTurnsDesertSandToSandstone() throws Exception {
		Map<String, Integer> placed = generate("minecraft:desert").get("sweety_garden:dry_baileya");
		assertTrue(placed.get("minecraft:sandstone") > 0 && placed.get("sweety_garden:baileya") > 0, placed.toString());
	}

	@Test
	void baileyaGrowsOnlyOnSandAtMostSevenToAPatch() {
		Level plains = new Level(ResourceLocation.parse("minecraft:plains"));
		// Plains has no sand, so the feature reports success while setting nothing.
		assertTrue(place(new DryBaileyaFeature(NoneFeatureConfiguration.CODEC), plains, ON_GROUND, 1));
		assertEquals(0, plains.placed.size());
		for (long seed = 0; seed < 20; seed++) {
			Level desert = new Level(ResourceLocation.parse("minecraft:desert"));
			place(new DryBaileyaFeature(NoneFeatureConfiguration.CODEC), desert, ON_GROUND, seed);
			// At most seven baileya per placement, over 20 seeds; the box scanned below spans x -3
			// to 2 and z -5 to 5 around the start.
			assertTrue(desert.placed.stream().filter(state -> state.is(SweetyGardenModBlocks.BAILEYA.get())).count() <= 7);
			for (int x = -3; x < 3; x++)
				for (int z = -5; z <= 5; z++)
					if (desert.getBlockState(ON_GROUND.offset(x, 0, z)).is(SweetyGardenModBlocks.BAILEYA.get()))
						assertTrue(desert.getBlockState(ON_GROUND.offset(x, -1, z)).is(Blocks.SANDSTONE));
		}
	}

	@Test
	void passionFlowerTrunksGrowInTheJungle() throws Exception {
		Map<String, Integer> placed = generate("minecraft:jungle").get("sweety_garden:passion_flower_trunk");
		// More jungle logs than placements means a trunk sets more than one log on average.
		assertTrue(placed.get("minecraft:jungle_log") > placed.get("placed") && placed.get("sweety_garden:passion_flower") > 0 && placed.get("minecraft:vine") > 0, placed.toString());
	}

	@Test
	void theTrunkNeedsGroundAndKeepsItsBaseWithoutItsFallenLog() {
		Level level = new Level(ResourceLocation.parse("minecraft:jungle"));
		// One block up there is air below, so the trunk refuses and sets nothing.
		assertFalse(place(new PassionFlowerTrunkFeature(NoneFeatureConfiguration.CODEC), level, ON_GROUND.above(), 1));
		assertEquals(0, level.placed.size());
		for (int[] side : new int[][] { { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 } })
			level.setBlock(ON_GROUND.offset(side[0], -1, side[1]), Blocks.AIR.defaultBlockState(), 3);
		// Clearing drops the air blocks just set, so only the second placement is counted.
		level.placed.clear();
		assertTrue(place(new PassionFlowerTrunkFeature(NoneFeatureConfiguration.CODEC), level, ON_GROUND, 1));
		assertTrue(level.getBlockState(ON_GROUND).is(Blocks.JUNGLE_LOG));
		// With that ground gone only the base log at ON_GROUND is set, a single jungle log.
		assertEquals(1, level.placed.stream().filter(state -> state.is(Blocks.JUNGLE_LOG)).count());
	}

	@Test
	void snowdropSprucesGrowInTheTaigaOnDirtAlone() throws Exception {
		Map<String, Integer> placed = generate("minecraft:taiga").get("sweety_garden:snowdrop_spruce_tree");
		assertTrue(placed.get("minecraft:spruce_log") > 0 && placed.get("sweety_garden:snowdrop") > 0, placed.toString());
		Level desert = new Level(ResourceLocation.parse("minecraft:desert"));
		// Desert sand is not dirt, so no spruce is placed.
		assertFalse(place(new SnowdropSpruceTreeFeature(NoneFeatureConfiguration.CODEC), desert, ON_GROUND, 1));
		assertEquals(0, desert.placed.size());
	}

	@Test
	void pampasGivesOffFurThatDriftsAndAges() {
		ClientLevel level = new ClientLevel(ResourceLocation.parse("minecraft:savanna"));
		level.setBlock(ON_GROUND, SweetyGardenModBlocks.PAMPAS.get().defaultBlockState(), 3);
		RandomSource random = RandomSource.create(3);
		// At one chance in ten per tick, 100 ticks with seed 3 are expected to give about ten
		// particles.
		for (int tick = 0; tick < 100; tick++)
			level.getBlockState(ON_GROUND).getBlock().animateTick(level.getBlockState(ON_GROUND), level, ON_GROUND, random);
		assertTrue(level.particles.size() > 0);
		TextureSheetParticle fur = (TextureSheetParticle) level.particles.get(0);
		assertEquals("sweety_garden:pampas_fur", fur.sprite.toString());
		double y = fur.y;
		for (int tick = 0; tick < 20; tick++)
			fur.tick();
		// Vertical speed starts at 0 and loses 0.002 per tick, so y falls; age 20 is under the
		// 60-tick minimum lifetime, so the particle is still alive.
		assertTrue(fur.y < y && fur.age == 20 && fur.isAlive());
	}
}
