// Stand-in for NeoForge 21.4: a config of type T is bound to config/<modid>-<t>.toml.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.fml.config.*;

public class ModContainer {
	private final String modId;
	private final Map<String, IConfigSpec> configs = new LinkedHashMap<>();
	public ModContainer(String modId) { this.modId = modId; }
	public void registerConfig(ModConfig.Type type, IConfigSpec spec) { configs.put(modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml", spec); }
	void loadConfigs(Path configDir) { configs.forEach((file, spec) -> spec.load(configDir.resolve(file))); }
}
