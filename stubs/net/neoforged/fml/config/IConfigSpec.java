// Stand-in for NeoForge 21.4: load binds the spec to its file.
package net.neoforged.fml.config;

import java.nio.file.*;

public interface IConfigSpec {
	void load(Path file);
}
