/*
 * REGISTRY collects the items under the sweety_garden namespace and creates nothing until
 * SweetyGardenMod attaches it to the mod event bus, after the blocks' register. Each field wraps
 * one deferred block of SweetyGardenModBlocks into a plain BlockItem, resolved lazily through
 * get(). Items register in field order, which is not the order the creative tab lists them in; the
 * tests check that order separately.
 */
package net.mcreator.sweetygarden.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers a block item for each of the seventeen plants, named as its block. The pots have none.
 */
public class SweetyGardenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sweety_garden");
	/**
	 * registerSimpleBlockItem reuses the deferred block's id, so this item is
	 * sweety_garden:heather; the tests rely on item and block paths matching.
	 */
	public static final DeferredItem<BlockItem> HEATHER = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.HEATHER);
	/**
	 * The item places baileya anywhere its block's mayPlaceOn allows, sand and sandstone included.
	 */
	public static final DeferredItem<BlockItem> BAILEYA = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.BAILEYA);
	public static final DeferredItem<BlockItem> DRIMIA = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.DRIMIA);
	public static final DeferredItem<BlockItem> EDELWEISS = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.EDELWEISS);
	public static final DeferredItem<BlockItem> PONTEDERIA = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.PONTEDERIA);
	public static final DeferredItem<BlockItem> PAMPAS = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.PAMPAS);
	/**
	 * PassionFlowerBlock does not override getStateForPlacement, so this item places its default
	 * state, facing UP, standing on the block below it.
	 */
	public static final DeferredItem<BlockItem> PASSION_FLOWER = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.PASSION_FLOWER);
	public static final DeferredItem<BlockItem> WOOD_ANEMONE = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.WOOD_ANEMONE);
	public static final DeferredItem<BlockItem> HEPATICA = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.HEPATICA);
	public static final DeferredItem<BlockItem> WOOD_SORREL = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.WOOD_SORREL);
	public static final DeferredItem<BlockItem> PURPLE_SHAMROCK = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.PURPLE_SHAMROCK);
	public static final DeferredItem<BlockItem> SHAGGY_PURSLANE = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.SHAGGY_PURSLANE);
	public static final DeferredItem<BlockItem> BUSY_LIZZIE = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.BUSY_LIZZIE);
	public static final DeferredItem<BlockItem> BLOODY_DOGWOOD = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.BLOODY_DOGWOOD);
	public static final DeferredItem<BlockItem> SNOWDROP = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.SNOWDROP);
	public static final DeferredItem<BlockItem> CYAN_POPPY = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.CYAN_POPPY);
	public static final DeferredItem<BlockItem> PALE_PETALS = REGISTRY.registerSimpleBlockItem(SweetyGardenModBlocks.PALE_PETALS);
}
