// Stand-in for NeoForge 21.4: registers its entries, in order, when the RegisterEvent of
// its registry is fired on the bus that it is attached to.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Accepts duplicate names and entries added after the RegisterEvent, where NeoForge throws for
	 * both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.put(holder, supplier);
		return holder;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) { return new DeferredHolder<>(key); }

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey)) {
				Registry<T> registry = RegistryAccess.GAME.lookupOrThrow(registryKey);
				entries.forEach((holder, supplier) -> holder.bind(Registry.register(registry, holder.getId(), supplier.get())));
			}
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return (DeferredBlock<B>) register(name, () -> func.apply(props)); }
		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		@SuppressWarnings("unchecked")
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) { return (DeferredItem<BlockItem>) register(((DeferredHolder<Block, ?>) block).getId().path(), () -> new BlockItem(block.value())); }
		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
	}
}
