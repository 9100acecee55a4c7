/*
 * Defines seventeen boolean options, one per plant and each defaulting to true, inside a single
 * "features" section of a NeoForge config spec. The static initializer writes each option onto the
 * shared BUILDER: comment() attaches help text and define() creates the value. It then pops the
 * section and builds SPEC. Order matters, because every define must come before build(), and push
 * and pop must pair up so each key ends up under features.
 */
package net.mcreator.sweetygarden.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SweetyGardenConfigConfiguration {

	/**
	 * This is declared before the static block, so Java initializes it first and the block can use
	 * it. Moved below the block, it would still be null there.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> HEATHER;
	public static final ModConfigSpec.ConfigValue<Boolean> BAILEYA;
	public static final ModConfigSpec.ConfigValue<Boolean> DRIMIA;
	public static final ModConfigSpec.ConfigValue<Boolean> EDELWEISS;
	public static final ModConfigSpec.ConfigValue<Boolean> PONTEDERIA;
	public static final ModConfigSpec.ConfigValue<Boolean> PAMPAS;
	public static final ModConfigSpec.ConfigValue<Boolean> PASSION_FLOWER;
	public static final ModConfigSpec.ConfigValue<Boolean> WOOD_ANEMONE;
	public static final ModConfigSpec.ConfigValue<Boolean> HEPATICA;
	public static final ModConfigSpec.ConfigValue<Boolean> WOOD_SORREL;
	public static final ModConfigSpec.ConfigValue<Boolean> PURPLE_SHAMROCK;
	public static final ModConfigSpec.ConfigValue<Boolean> SHAGGY_PURSLANE;
	public static final ModConfigSpec.ConfigValue<Boolean> BUSY_LIZZIE;
	public static final ModConfigSpec.ConfigValue<Boolean> BLOODY_DOGWOOD;
	public static final ModConfigSpec.ConfigValue<Boolean> SNOWDROP;
	public static final ModConfigSpec.ConfigValue<Boolean> CYAN_POPPY;
	public static final ModConfigSpec.ConfigValue<Boolean> PALE_PETALS;

	static {
		BUILDER.push("features");

		// The key given to define becomes the path features.Heather in the config file. The
		// boolean argument is the value used when the file lacks that key.
		HEATHER = BUILDER.comment("Heather - Generate a group of Flowers").define("Heather", true);

		BAILEYA = BUILDER.comment("Baileya - Generate a group of Flowers, and turn nearby Sand into Sandstone").define("Baileya", true);

		DRIMIA = BUILDER.comment("Drimia - Generate a group of Flowers").define("Drimia", true);

		EDELWEISS = BUILDER.comment("Edelweiss - Generate a lone Flower").define("Edelweiss", true);

		PONTEDERIA = BUILDER.comment("Pontederia - Generate a group of Flowers").define("Pontederia", true);

		PAMPAS = BUILDER.comment("Pampas - Generate as multiple small dense groups of Flowers").define("Pampas", true);

		PASSION_FLOWER = BUILDER.comment("Passion Flower - Generate with a new Fallen Tree feature, growing on sides").define("PassionFlower", true);

		WOOD_ANEMONE = BUILDER.comment("Wood Anemone - Generate a group of Flowers, mixed with some vanilla Flowers").define("WoodAnemone", true);

		HEPATICA = BUILDER.comment("Hepatica - Generate a group of Flowers, mixed with some vanilla Flowers and Wood Anemone").define("Hepatica", true);

		WOOD_SORREL = BUILDER.comment("Wood Sorrel - Generate a sparse group of Plants").define("WoodSorrel", true);

		PURPLE_SHAMROCK = BUILDER.comment("Purple Shamrock - Generate a sparse group of Plants").define("PurpleShamrock", true);

		// This key contains a space, unlike the others, and is stored exactly as written. Changing
		// it would move the setting to a different key in existing files.
		SHAGGY_PURSLANE = BUILDER.comment("Shaggy Purslane - Generate a group of Flowers").define("Shaggy Purslane", true);

		BUSY_LIZZIE = BUILDER.comment("Busy Lizzie - Generate a group of Flowers").define("BusyLizzie", true);

		BLOODY_DOGWOOD = BUILDER.comment("Bloody Dogwood - Generate a group of Plants").define("BloodyDogwood", true);

		SNOWDROP = BUILDER.comment("Snowdrop - Generate with a new Spruce Tree feature, growing under this additional tree").define("Snowdrop", true);

		CYAN_POPPY = BUILDER.comment("Cyan Poppy - Generate a sparse group of Flowers").define("CyanPoppy", true);

		PALE_PETALS = BUILDER.comment("Pale Petals - Generate a sparse group of Flowers").define("PalePetals", true);

		// Closing the section before build() keeps the push and pop balanced.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
