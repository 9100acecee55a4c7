// Stand-in for Minecraft 1.21.4: the keys of the two vanilla tabs whose contents the mod could add to.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("natural_blocks"));
}
