package net.mcreator.sweetygarden.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus because FMLCommonSetupEvent is fired there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetyGardenModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so each get() resolves. A value is the chance,
		// from 0 to 1, that one insert raises the composter level: 0.65 counts about 65 of 100
		// inserts. Putting a key again replaces its earlier chance.
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.HEATHER.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.BAILEYA.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.DRIMIA.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.EDELWEISS.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.PONTEDERIA.get().m_5456_(), (float) 0.65);
		// 0.5f is the same value as (float) 0.5, so half the inserts count.
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.PAMPAS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.PASSION_FLOWER.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.SHAGGY_PURSLANE.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.BUSY_LIZZIE.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.BLOODY_DOGWOOD.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.SNOWDROP.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.CYAN_POPPY.get().m_5456_(), (float) 0.65);
		// These four raise the level on roughly 3 of 10 inserts.
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.WOOD_ANEMONE.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.HEPATICA.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.WOOD_SORREL.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(SweetyGardenModBlocks.PURPLE_SHAMROCK.get().m_5456_(), (float) 0.3);
	}
}
