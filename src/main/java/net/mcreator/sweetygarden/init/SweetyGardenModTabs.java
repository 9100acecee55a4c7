/*
 * Registers one mod creative tab that lists seventeen flower block items, and also adds the same
 * seventeen items to the vanilla natural blocks tab. The tab is built through a deferred register,
 * so its title, icon and contents are suppliers that run only after registration. The static
 * handler below adds items to an existing vanilla tab instead of creating a new one. Both item
 * lists are written out separately, so they must be edited together to keep the two tabs matching.
 */
package net.mcreator.sweetygarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this bus choice is what lets
 * buildTabContentsVanilla receive it at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SweetyGardenModTabs {
	/**
	 * Entries under the "sweety_garden" namespace are created only once this register has been
	 * attached to the mod event bus; before that, SWEETY_GARDEN.get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sweety_garden");
	/**
	 * Icon and contents are lambdas, so the block holders are resolved when the tab is built,
	 * after blocks exist, rather than at class load. The order of the accept calls is the display
	 * order, with Edelweiss doubling as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEETY_GARDEN = REGISTRY.register("sweety_garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sweety_garden.sweety_garden")).icon(() -> new ItemStack(SweetyGardenModBlocks.EDELWEISS.get())).displayItems((parameters, tabData) -> {
				// asItem gives the block's item form, which is what the tab stores.
				tabData.accept(SweetyGardenModBlocks.SNOWDROP.get().asItem());
				tabData.accept(SweetyGardenModBlocks.HEATHER.get().asItem());
				tabData.accept(SweetyGardenModBlocks.SHAGGY_PURSLANE.get().asItem());
				tabData.accept(SweetyGardenModBlocks.BAILEYA.get().asItem());
				tabData.accept(SweetyGardenModBlocks.BUSY_LIZZIE.get().asItem());
				tabData.accept(SweetyGardenModBlocks.BLOODY_DOGWOOD.get().asItem());
				tabData.accept(SweetyGardenModBlocks.EDELWEISS.get().asItem());
				tabData.accept(SweetyGardenModBlocks.PONTEDERIA.get().asItem());
				tabData.accept(SweetyGardenModBlocks.CYAN_POPPY.get().asItem());
				tabData.accept(SweetyGardenModBlocks.DRIMIA.get().asItem());
				tabData.accept(SweetyGardenModBlocks.PAMPAS.get().asItem());
				tabData.accept(SweetyGardenModBlocks.PASSION_FLOWER.get().asItem());
				tabData.accept(SweetyGardenModBlocks.WOOD_SORREL.get().asItem());
				tabData.accept(SweetyGardenModBlocks.WOOD_ANEMONE.get().asItem());
				tabData.accept(SweetyGardenModBlocks.HEPATICA.get().asItem());
				tabData.accept(SweetyGardenModBlocks.PURPLE_SHAMROCK.get().asItem());
				tabData.accept(SweetyGardenModBlocks.PALE_PETALS.get().asItem());
			}).build());

	/**
	 * Runs once for every creative tab being filled, vanilla or modded, so it must filter by tab
	 * key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by identity, which works because ResourceKey instances are interned and
		// CreativeModeTabs holds the shared constants. Every other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Appended after the vanilla natural blocks entries, in the same order as the mod
			// tab's list above.
			tabData.accept(SweetyGardenModBlocks.SNOWDROP.get().asItem());
			tabData.accept(SweetyGardenModBlocks.HEATHER.get().asItem());
			tabData.accept(SweetyGardenModBlocks.SHAGGY_PURSLANE.get().asItem());
			tabData.accept(SweetyGardenModBlocks.BAILEYA.get().asItem());
			tabData.accept(SweetyGardenModBlocks.BUSY_LIZZIE.get().asItem());
			tabData.accept(SweetyGardenModBlocks.BLOODY_DOGWOOD.get().asItem());
			tabData.accept(SweetyGardenModBlocks.EDELWEISS.get().asItem());
			tabData.accept(SweetyGardenModBlocks.PONTEDERIA.get().asItem());
			tabData.accept(SweetyGardenModBlocks.CYAN_POPPY.get().asItem());
			tabData.accept(SweetyGardenModBlocks.DRIMIA.get().asItem());
			tabData.accept(SweetyGardenModBlocks.PAMPAS.get().asItem());
			tabData.accept(SweetyGardenModBlocks.PASSION_FLOWER.get().asItem());
			tabData.accept(SweetyGardenModBlocks.WOOD_SORREL.get().asItem());
			tabData.accept(SweetyGardenModBlocks.WOOD_ANEMONE.get().asItem());
			tabData.accept(SweetyGardenModBlocks.HEPATICA.get().asItem());
			tabData.accept(SweetyGardenModBlocks.PURPLE_SHAMROCK.get().asItem());
			tabData.accept(SweetyGardenModBlocks.PALE_PETALS.get().asItem());
		}
	}
}
