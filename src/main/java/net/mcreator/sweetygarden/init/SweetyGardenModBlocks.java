/*
 * Registers the mod's seventeen plant blocks and nine flower-pot blocks in a deferred block
 * register under the sweety_garden namespace. Plant blocks come from their classes' constructors
 * through register, which hands each factory a fresh Properties object. Pot blocks come from the
 * createPotted methods, which wrap an already registered plant in a FlowerPotBlock. The factories
 * run when the register fires, not when the class loads. Each pot reads its plant through get(),
 * so each plant must be registered before its pot.
 */
package net.mcreator.sweetygarden.init;

import java.util.function.Function;

import net.mcreator.sweetygarden.block.BaileyaBlock;
import net.mcreator.sweetygarden.block.BloodyDogwoodBlock;
import net.mcreator.sweetygarden.block.BusyLizzieBlock;
import net.mcreator.sweetygarden.block.CyanPoppyBlock;
import net.mcreator.sweetygarden.block.DrimiaBlock;
import net.mcreator.sweetygarden.block.EdelweissBlock;
import net.mcreator.sweetygarden.block.HeatherBlock;
import net.mcreator.sweetygarden.block.HepaticaBlock;
import net.mcreator.sweetygarden.block.PalePetalsBlock;
import net.mcreator.sweetygarden.block.PampasBlock;
import net.mcreator.sweetygarden.block.PassionFlowerBlock;
import net.mcreator.sweetygarden.block.PontederiaBlock;
import net.mcreator.sweetygarden.block.PurpleShamrockBlock;
import net.mcreator.sweetygarden.block.ShaggyPurslaneBlock;
import net.mcreator.sweetygarden.block.SnowdropBlock;
import net.mcreator.sweetygarden.block.WoodAnemoneBlock;
import net.mcreator.sweetygarden.block.WoodSorrelBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyGardenModBlocks {
	/**
	 * This must stay the first field, because the fields below call register, which uses REGISTRY.
	 * Java initializes static fields top to bottom, so any later position would leave it null.
	 * Entries get ids such as sweety_garden:heather.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sweety_garden");
	/**
	 * The constructor reference is stored, not called; the block object is built only when the
	 * register fires, and HEATHER.get() has nothing to return before then.
	 */
	public static final DeferredBlock<Block> HEATHER = register("heather", HeatherBlock::new);
	public static final DeferredBlock<Block> BAILEYA = register("baileya", BaileyaBlock::new);
	public static final DeferredBlock<Block> DRIMIA = register("drimia", DrimiaBlock::new);
	public static final DeferredBlock<Block> EDELWEISS = register("edelweiss", EdelweissBlock::new);
	public static final DeferredBlock<Block> PONTEDERIA = register("pontederia", PontederiaBlock::new);
	public static final DeferredBlock<Block> PAMPAS = register("pampas", PampasBlock::new);
	public static final DeferredBlock<Block> PASSION_FLOWER = register("passion_flower", PassionFlowerBlock::new);
	public static final DeferredBlock<Block> WOOD_ANEMONE = register("wood_anemone", WoodAnemoneBlock::new);
	public static final DeferredBlock<Block> HEPATICA = register("hepatica", HepaticaBlock::new);
	public static final DeferredBlock<Block> WOOD_SORREL = register("wood_sorrel", WoodSorrelBlock::new);
	public static final DeferredBlock<Block> PURPLE_SHAMROCK = register("purple_shamrock", PurpleShamrockBlock::new);
	public static final DeferredBlock<Block> SHAGGY_PURSLANE = register("shaggy_purslane", ShaggyPurslaneBlock::new);
	public static final DeferredBlock<Block> BUSY_LIZZIE = register("busy_lizzie", BusyLizzieBlock::new);
	public static final DeferredBlock<Block> BLOODY_DOGWOOD = register("bloody_dogwood", BloodyDogwoodBlock::new);
	public static final DeferredBlock<Block> SNOWDROP = register("snowdrop", SnowdropBlock::new);
	public static final DeferredBlock<Block> CYAN_POPPY = register("cyan_poppy", CyanPoppyBlock::new);
	public static final DeferredBlock<Block> PALE_PETALS = register("pale_petals", PalePetalsBlock::new);
	/**
	 * All pots are declared after all plants. The register adds entries in declaration order, so
	 * each plant already exists when its pot's factory asks for it.
	 */
	public static final DeferredBlock<Block> POTTED_HEATHER = register("potted_heather",
			SweetyGardenModBlocks::createPottedHeather);
	public static final DeferredBlock<Block> POTTED_EDELWEISS = register("potted_edelweiss",
			SweetyGardenModBlocks::createPottedEdelweiss);
	public static final DeferredBlock<Block> POTTED_PONTEDERIA = register("potted_pontederia",
			SweetyGardenModBlocks::createPottedPontederia);
	public static final DeferredBlock<Block> POTTED_SHAGGY_PURSLANE = register("potted_shaggy_purslane",
			SweetyGardenModBlocks::createPottedShaggyPurslane);
	public static final DeferredBlock<Block> POTTED_BLOODY_DOGWOOD = register("potted_bloody_dogwood",
			SweetyGardenModBlocks::createPottedBloodyDogwood);
	public static final DeferredBlock<Block> POTTED_BUSY_LIZZIE = register("potted_busy_lizzie",
			SweetyGardenModBlocks::createPottedBusyLizzie);
	public static final DeferredBlock<Block> POTTED_SNOWDROP = register("potted_snowdrop",
			SweetyGardenModBlocks::createPottedSnowdrop);
	public static final DeferredBlock<Block> POTTED_BAILEYA = register("potted_baileya",
			SweetyGardenModBlocks::createPottedBaileya);
	public static final DeferredBlock<Block> POTTED_CYAN_POPPY = register("potted_cyan_poppy",
			SweetyGardenModBlocks::createPottedCyanPoppy);

	private static BlockBehaviour.Properties flowerPotProperties() {
		return BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY);
	}

	/**
	 * Builds the pot on the fresh Properties from register. It breaks instantly, does not hide
	 * neighboring faces and is destroyed when a piston pushes it. It gets the id
	 * sweety_garden:potted_heather, matching the name passed to register, and HEATHER.get()
	 * supplies the plant shown inside the pot.
	 */
	private static Block createPottedHeather(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(HEATHER.get(), properties.instabreak().noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_heather"))));
	}

	/**
	 * Has the same settings as the heather pot, with Edelweiss as the content and potted_edelweiss
	 * as the id.
	 */
	private static Block createPottedEdelweiss(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(EDELWEISS.get(), properties.instabreak().noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_edelweiss"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Pontederia under the id potted_pontederia.
	 */
	private static Block createPottedPontederia(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(PONTEDERIA.get(), properties.instabreak().noOcclusion()
				.pushReaction(PushReaction.DESTROY).setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_pontederia"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Shaggy Purslane under the id
	 * potted_shaggy_purslane.
	 */
	private static Block createPottedShaggyPurslane(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(SHAGGY_PURSLANE.get(), properties.instabreak().noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_shaggy_purslane"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Bloody Dogwood under the id
	 * potted_bloody_dogwood.
	 */
	private static Block createPottedBloodyDogwood(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(BLOODY_DOGWOOD.get(), properties.instabreak().noOcclusion()
				.pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_bloody_dogwood"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Busy Lizzie under the id
	 * potted_busy_lizzie.
	 */
	private static Block createPottedBusyLizzie(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(BUSY_LIZZIE.get(), properties.instabreak().noOcclusion()
				.pushReaction(PushReaction.DESTROY).setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_busy_lizzie"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Snowdrop under the id potted_snowdrop.
	 */
	private static Block createPottedSnowdrop(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(SNOWDROP.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_snowdrop"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Baileya under the id potted_baileya.
	 */
	private static Block createPottedBaileya(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(BAILEYA.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_baileya"))));
	}

	/**
	 * Has the same settings as the heather pot, holding Cyan Poppy under the id potted_cyan_poppy.
	 */
	private static Block createPottedCyanPoppy(BlockBehaviour.Properties properties) {
		return new FlowerPotBlock(CYAN_POPPY.get(), properties.instabreak().noOcclusion().pushReaction(PushReaction.DESTROY)
				.setId(ResourceKey.create(Registries.BLOCK,
						ResourceLocation.fromNamespaceAndPath("sweety_garden", "potted_cyan_poppy"))));
	}

	/**
	 * Passes a new Properties.of() on every call, so blocks never share a Properties object that a
	 * factory mutates, as the createPotted methods do. The wildcard on the factory's result lets
	 * it return any Block subclass, while the fields here hold the result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
