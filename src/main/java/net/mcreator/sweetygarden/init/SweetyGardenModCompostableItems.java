/*
 * Makes sixteen of the mod's plant blocks compostable by adding their item forms to the vanilla
 * composter's chance table during common setup. Each value is the chance that one insert raises
 * the composter's fill level.
 */
package net.mcreator.sweetygarden.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription lets the static handler below be found and attached to the mod event
 * bus without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SweetyGardenModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Keys are items, so each block is turned into its item with asItem, and put replaces any
		// earlier chance for that item. With 0.65f, roughly 65 of 100 inserts add a level.
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.HEATHER.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.BAILEYA.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.DRIMIA.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.EDELWEISS.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.PONTEDERIA.get().asItem(), 0.65f);
		// 0.5f means half the inserts count.
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.PAMPAS.get().asItem(), 0.5f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.PASSION_FLOWER.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.SHAGGY_PURSLANE.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.BUSY_LIZZIE.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.BLOODY_DOGWOOD.get().asItem(), 0.5f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.SNOWDROP.get().asItem(), 0.65f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.CYAN_POPPY.get().asItem(), 0.65f);
		// The 0.3f entries are the least efficient here, with about 3 inserts in 10 adding a
		// level.
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.WOOD_ANEMONE.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.HEPATICA.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.WOOD_SORREL.get().asItem(), 0.3f);
		ComposterBlock.COMPOSTABLES.put(SweetyGardenModBlocks.PURPLE_SHAMROCK.get().asItem(), 0.3f);
	}
}
