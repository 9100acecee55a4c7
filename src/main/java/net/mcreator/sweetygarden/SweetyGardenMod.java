package net.mcreator.sweetygarden;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.mcreator.sweetygarden.init.SweetyGardenModBlocks;
import net.mcreator.sweetygarden.init.SweetyGardenModFeatures;
import net.mcreator.sweetygarden.init.SweetyGardenModItems;
import net.mcreator.sweetygarden.init.SweetyGardenModParticleTypes;
import net.mcreator.sweetygarden.init.SweetyGardenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * The game constructs this class when it loads the mod. The blocks' register comes before the
 * items', whose block items need the blocks.
 */
@Mod("sweety_garden")
public class SweetyGardenMod {
	public SweetyGardenMod(IEventBus modEventBus, ModContainer modContainer) {
		SweetyGardenModBlocks.REGISTRY.register(modEventBus);
		SweetyGardenModItems.REGISTRY.register(modEventBus);
		SweetyGardenModFeatures.REGISTRY.register(modEventBus);
		SweetyGardenModParticleTypes.REGISTRY.register(modEventBus);
		SweetyGardenModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SweetyGardenConfigConfiguration.SPEC);
	}
}
