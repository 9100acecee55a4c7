// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURE = create("worldgen/feature");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = create("worldgen/configured_feature");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
