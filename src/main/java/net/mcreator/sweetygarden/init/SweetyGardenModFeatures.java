/*
 * Registers seventeen world-generation feature types in a deferred feature register under the
 * sweety_garden namespace, each as a lazily built holder. Fourteen patch features are built from
 * no-argument constructors. The other three are given NoneFeatureConfiguration.CODEC, so they read
 * no settings from the configured features that use them. Any data that names these features does
 * so by id, such as sweety_garden:heather_patchs, so renaming a string here changes what that data
 * must use.
 */
package net.mcreator.sweetygarden.init;

import net.mcreator.sweetygarden.DryBaileyaFeature;
import net.mcreator.sweetygarden.PassionFlowerTrunkFeature;
import net.mcreator.sweetygarden.SnowdropSpruceTreeFeature;
import net.mcreator.sweetygarden.world.features.BloodyDogwoodPatchsFeature;
import net.mcreator.sweetygarden.world.features.BusyLizziePatchsFeature;
import net.mcreator.sweetygarden.world.features.CyanPoppyPatchsFeature;
import net.mcreator.sweetygarden.world.features.DrimiaPatchsFeature;
import net.mcreator.sweetygarden.world.features.EdelweissPatchsFeature;
import net.mcreator.sweetygarden.world.features.HeatherPatchsFeature;
import net.mcreator.sweetygarden.world.features.HepaticaPatchsFeature;
import net.mcreator.sweetygarden.world.features.PalePetalsPatchsFeature;
import net.mcreator.sweetygarden.world.features.PampasPatchsFeature;
import net.mcreator.sweetygarden.world.features.PontederiaPatchsFeature;
import net.mcreator.sweetygarden.world.features.PurpleShamrockPatchsFeature;
import net.mcreator.sweetygarden.world.features.ShaggyPurslanePatchsFeature;
import net.mcreator.sweetygarden.world.features.WoodAnemonePatchsFeature;
import net.mcreator.sweetygarden.world.features.WoodSorrelPatchsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyGardenModFeatures {
	/**
	 * This must come before the holders below, which are initialized top to bottom and call
	 * register on it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE,
			"sweety_garden");
	/**
	 * The constructor reference is stored, not called; the feature is built when the register
	 * fires. The holder is typed Feature<?>, so code needing the concrete class must cast.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HEATHER_PATCHS = REGISTRY
			.register("heather_patchs", HeatherPatchsFeature::new);
	/**
	 * Every id here keeps the spelling patchs, and data naming these features must match it
	 * exactly.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIMIA_PATCHS = REGISTRY
			.register("drimia_patchs", DrimiaPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EDELWEISS_PATCHS = REGISTRY
			.register("edelweiss_patchs", EdelweissPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PONTEDERIA_PATCHS = REGISTRY
			.register("pontederia_patchs", PontederiaPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PAMPAS_PATCHS = REGISTRY
			.register("pampas_patchs", PampasPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WOOD_ANEMONE_PATCHS = REGISTRY
			.register("wood_anemone_patchs", WoodAnemonePatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HEPATICA_PATCHS = REGISTRY
			.register("hepatica_patchs", HepaticaPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WOOD_SORREL_PATCHS = REGISTRY
			.register("wood_sorrel_patchs", WoodSorrelPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PURPLE_SHAMROCK_PATCHS = REGISTRY
			.register("purple_shamrock_patchs", PurpleShamrockPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHAGGY_PURSLANE_PATCHS = REGISTRY
			.register("shaggy_purslane_patchs", ShaggyPurslanePatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUSY_LIZZIE_PATCHS = REGISTRY
			.register("busy_lizzie_patchs", BusyLizziePatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLOODY_DOGWOOD_PATCHS = REGISTRY
			.register("bloody_dogwood_patchs", BloodyDogwoodPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CYAN_POPPY_PATCHS = REGISTRY
			.register("cyan_poppy_patchs", CyanPoppyPatchsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALE_PETALS_PATCHS = REGISTRY
			.register("pale_petals_patchs", PalePetalsPatchsFeature::new);
	/**
	 * NoneFeatureConfiguration has no fields, so this codec accepts an empty config and the
	 * feature's behavior cannot be tuned from data.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DRY_BAILEYA = REGISTRY
			.register("dry_baileya", () -> new DryBaileyaFeature(NoneFeatureConfiguration.CODEC));
	/**
	 * This is built the same way as dry_baileya, with no configurable settings.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PASSION_FLOWER_TRUNK = REGISTRY
			.register("passion_flower_trunk", () -> new PassionFlowerTrunkFeature(NoneFeatureConfiguration.CODEC));
	/**
	 * This is built the same way as dry_baileya, with no configurable settings.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWDROP_SPRUCE_TREE = REGISTRY
			.register("snowdrop_spruce_tree", () -> new SnowdropSpruceTreeFeature(NoneFeatureConfiguration.CODEC));
}
