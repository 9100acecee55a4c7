// Stand-in for NeoForge 21.4.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}
}
