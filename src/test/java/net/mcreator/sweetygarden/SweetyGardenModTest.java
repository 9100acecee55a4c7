/*
 * The tests load the mod once into target/test-game in @BeforeAll, then inspect what loading left
 * behind: the shared registries in RegistryAccess.GAME, the common config file on disk, the
 * creative tab contents in ModLoader.TABS, the composter chances and the flower pots. The config
 * file is shared with WorldGenerationTest, so a test that edits a toggle restores it in a finally
 * block to keep every toggle true for later tests.
 */
package net.mcreator.sweetygarden;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.mcreator.sweetygarden.init.SweetyGardenModBlocks;
import net.mcreator.sweetygarden.init.SweetyGardenModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 6, on the mod as the stand-in's loading starts it. */
class SweetyGardenModTest {
	/**
	 * This is where the COMMON config registered in SweetyGardenMod is written, under the game
	 * directory given to ModLoader.load.
	 */
	static final Path CONFIG = Path.of("target", "test-game", "config", "sweety_garden-common.toml");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target", "test-game"), Dist.CLIENT);
	}

	/** Sets a toggle in the config file, as a player would. */
	static void setToggle(String key, boolean value) throws Exception {
		// The edit is a plain text swap: setToggle("CyanPoppy", false) turns "CyanPoppy = true"
		// into "CyanPoppy = false"; a quoted key, such as the "Shaggy Purslane" line, is not
		// matched and the file stays as it was.
		Files.writeString(CONFIG, Files.readString(CONFIG).replace(key + " = " + !value, key + " = " + value));
	}

	/**
	 * The expected item order in both the mod's tab and Natural Blocks, different from the field
	 * order of SweetyGardenModItems.
	 */
	static final List<String> TAB_ORDER = List.of("snowdrop", "heather", "shaggy_purslane", "baileya", "busy_lizzie", "bloody_dogwood",
			"edelweiss", "pontederia", "cyan_poppy", "drimia", "pampas", "passion_flower", "wood_sorrel", "wood_anemone", "hepatica",
			"purple_shamrock", "pale_petals");

	static List<String> ids(List<Item> items) {
		// Turns items back into id paths so lists compare by name.
		return items.stream().map(item -> RegistryAccess.GAME.lookupOrThrow(Registries.ITEM).getKey(item).path()).toList();
	}

	static long registered(ResourceKey<? extends Registry<?>> registry) {
		// Only ids in the mod's namespace count, so game entries don't change the totals.
		return RegistryAccess.GAME.lookupOrThrow(registry).keySet().stream().filter(id -> id.namespace().equals("sweety_garden")).count();
	}

	@Test
	void loadRegistersEveryBlockItemFeatureParticleAndTab() {
		// The 26 blocks are the 17 plants plus the 9 pots checked in eachPotHoldsItsPlant; the
		// pots have no items, leaving 17 items.
		assertEquals(List.of(26L, 17L, 17L, 1L, 1L), List.of(registered(Registries.BLOCK), registered(Registries.ITEM),
				registered(Registries.FEATURE), registered(Registries.PARTICLE_TYPE), registered(Registries.CREATIVE_MODE_TAB)));
		// asItem returning this very instance shows the block item is linked to its block.
		assertSame(SweetyGardenModItems.PASSION_FLOWER.get(), SweetyGardenModBlocks.PASSION_FLOWER.get().asItem());
	}

	@Test
	void configFileHoldsTheTogglesAndAnEditTurnsOneOff() throws Exception {
		String file = Files.readString(CONFIG);
		assertTrue(file.startsWith("[features]"), file);
		// Counts matches as pieces minus one: "a = true\nb = true\n" splits into three pieces, so
		// two toggles; all 17 must read true after load.
		assertEquals(17, file.split(" = true").length - 1);
		assertTrue(file.contains("#Shaggy Purslane - Generate a group of Flowers\n\t\"Shaggy Purslane\" = true"), file);
		setToggle("CyanPoppy", false);
		try {
			// The value is read right after the file edit, so it has to follow the file without a
			// reload; the untouched PALE_PETALS toggle shows only the edited key changed.
			assertFalse(SweetyGardenConfigConfiguration.CYAN_POPPY.get());
			assertTrue(SweetyGardenConfigConfiguration.PALE_PETALS.get());
		} finally {
			setToggle("CyanPoppy", true);
		}
		assertTrue(SweetyGardenConfigConfiguration.CYAN_POPPY.get());
	}

	@Test
	void theModsTabHasItsTitleIconAndPlantsInOrder() {
		CreativeModeTab tab = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB).getValue(ResourceLocation.parse("sweety_garden:sweety_garden"));
		assertEquals("Sweety Garden", tab.getDisplayName().getString());
		assertSame(SweetyGardenModItems.EDELWEISS.get(), tab.getIconItem().getItem());
		// ModLoader.TABS maps each tab key to the items added to it, in insertion order.
		assertEquals(TAB_ORDER, ids(ModLoader.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("sweety_garden:sweety_garden")))));
	}

	@Test
	void thePlantsGoToNaturalBlocksAlone() {
		assertEquals(TAB_ORDER, ids(ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// The tab has an entry holding an empty list; a missing entry would give null and fail.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void sixteenPlantsCompost() {
		// All keys are taken, not only the mod's, so 16 holds only while nothing else fills the
		// map.
		List<String> composted = ids(ComposterBlock.COMPOSTABLES.keySet().stream().map(ItemLike::asItem).toList());
		assertEquals(16, composted.size());
		assertFalse(composted.contains("pale_petals"));
		assertEquals(0.65F, ComposterBlock.COMPOSTABLES.getFloat(SweetyGardenModItems.HEATHER.get()));
		assertEquals(0.5F, ComposterBlock.COMPOSTABLES.getFloat(SweetyGardenModItems.BLOODY_DOGWOOD.get()));
		assertEquals(0.3F, ComposterBlock.COMPOSTABLES.getFloat(SweetyGardenModItems.PURPLE_SHAMROCK.get()));
	}

	@Test
	void eachPotHoldsItsPlant() {
		Registry<Block> blocks = RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK);
		// Pots are found by type among all blocks; the name check expects potted_heather to hold
		// heather, and so on for all nine.
		List<Block> pots = blocks.keySet().stream().map(blocks::getValue).filter(FlowerPotBlock.class::isInstance).toList();
		assertEquals(9, pots.size());
		for (Block pot : pots)
			assertEquals("potted_" + blocks.getKey(((FlowerPotBlock) pot).getPotted()).path(), blocks.getKey(pot).path());
	}
}
