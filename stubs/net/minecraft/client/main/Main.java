// Stand-in for the game's start: loads the mod as the client does, in the game directory run/, and
// prints what it registered, its config file, the creative tabs, the composter chances and the pots;
// then what generating an area of the biome named on the command line placed, and the particles
// that the blocks on its ground gave off.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's Main, which reads its arguments as launch options and starts the client,
	 * this opens no window, takes args[0] as a biome id, prints and returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of("run"), Dist.CLIENT);
		Registry<Block> blocks = RegistryAccess.GAME.lookupOrThrow(Registries.BLOCK);
		Registry<Item> items = RegistryAccess.GAME.lookupOrThrow(Registries.ITEM);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.FEATURE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			List<ResourceLocation> ids = RegistryAccess.GAME.lookupOrThrow(registry).keySet().stream().filter(id -> id.namespace().equals(ModLoader.modId())).toList();
			System.out.println(ids.size() + " registered in " + registry.location() + ": " + ids);
		}
		Path config = Path.of("run", "config", ModLoader.modId() + "-common.toml");
		System.out.println("Config file " + config + ":");
		Files.readAllLines(config).stream().filter(line -> !line.strip().startsWith("#")).forEach(line -> System.out.println("  " + line.strip()));
		ModLoader.TABS.forEach((key, tabItems) -> {
			CreativeModeTab tab = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB).getValue(key.location());
			System.out.println("Tab " + key.location() + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon "
					+ items.getKey(tab.getIconItem().getItem())) + ", " + tabItems.size() + " items: " + tabItems.stream().map(items::getKey).toList());
		});
		System.out.println("Composter chances:");
		for (ResourceLocation id : items.keySet())
			if (ComposterBlock.COMPOSTABLES.containsKey(items.getValue(id)))
				System.out.println("  " + id + " " + ComposterBlock.COMPOSTABLES.getFloat(items.getValue(id)));
		System.out.println("Flower pots:");
		for (ResourceLocation id : blocks.keySet())
			if (blocks.getValue(id) instanceof FlowerPotBlock pot)
				System.out.println("  " + id + " holds " + blocks.getKey(pot.getPotted()));
		if (args.length == 0)
			return;
		ClientLevel level = new ClientLevel(ResourceLocation.parse(args[0]));
		System.out.println("Generating 4x4 chunks of " + level.biome + "; per feature, the times it placed and the blocks it set:");
		new ChunkGenerator().applyBiomeDecoration(level, RandomSource.create(1), 4).forEach((feature, counts) -> System.out.println("  " + feature + " " + (counts.isEmpty() ? "placed nothing" : counts)));
		RandomSource random = RandomSource.create(2);
		for (int x = -8; x < 72; x++)
			for (int z = -8; z < 72; z++) {
				BlockPos pos = new BlockPos(x, Level.GROUND + 1, z);
				BlockState state = level.getBlockState(pos);
				for (int tick = 0; tick < 100; tick++)
					state.getBlock().animateTick(state, level, pos, random);
			}
		Map<String, Integer> sprites = new TreeMap<>();
		level.particles.forEach(particle -> sprites.merge(String.valueOf(((TextureSheetParticle) particle).sprite), 1, Integer::sum));
		System.out.println("Particles given off in 100 animate ticks of each block on the ground: " + level.particles.size() + " " + sprites);
		for (int tick = 0; !level.particles.isEmpty(); tick += 20) {
			Particle first = level.particles.get(0);
			System.out.printf("  after %d ticks: %d alive; the first at %.2f %.2f %.2f, age %d of %d%n", tick, level.particles.size(), first.x, first.y, first.z, first.age, first.lifetime);
			for (int i = 0; i < 20; i++) {
				level.particles.forEach(Particle::tick);
				level.particles.removeIf(particle -> !particle.isAlive());
			}
		}
	}
}
