// Stand-in for NeoForge 21.4's mod loading: finds the mod on the classpath, constructs its @Mod class
// with a real event bus and runs the game's loading steps on that bus, once per JVM.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The items of each tab that was built: the mod's, then Natural Blocks and Building Blocks. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static Path root;
	private static String modId;

	/** The classpath root that holds META-INF/neoforge.mods.toml. */
	public static Path root() { return root; }
	public static String modId() { return modId; }

	public static synchronized void load(Path gameDir, Dist dist) throws Exception {
		if (root != null)
			return;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Reader reader = new InputStreamReader(modsToml.openStream())) {
			modId = new TomlParser().parse(reader).<List<UnmodifiableConfig>>get("mods").get(0).get("modId");
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		ModContainer container = new ModContainer(modId);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only mod-bus subscribers and does not check their modid, while NeoForge
			// also registers game-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		Blocks.AIR.defaultBlockState();
		// RegisterEvent fires only for these five registries, in this order, while NeoForge fires
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.FEATURE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		container.loadConfigs(gameDir.resolve("config"));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterParticleProvidersEvent());
		readJson("assets/" + modId + "/lang/en_us.json").getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		Registry<CreativeModeTab> tabs = RegistryAccess.GAME.lookupOrThrow(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		tabs.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		keys.addAll(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.location());
			if (tab != null)
				tab.buildContents(contents);
			TABS.put(key, modBus.post(contents).items);
		}
	}

	/** A JSON resource of the classpath, which must be there; with a folder, the data file of that id in it. */
	public static JsonElement readJson(String path) {
		try (Reader reader = new InputStreamReader(ModLoader.class.getClassLoader().getResource(path).openStream())) {
			return JsonParser.parseReader(reader);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public static JsonElement readData(String folder, String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		return readJson("data/" + location.namespace() + "/" + folder + "/" + location.path() + ".json");
	}
}
