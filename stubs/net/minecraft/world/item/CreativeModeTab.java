// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	/**
	 * The icon supplier runs on every call here; the game builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return builder.icon.get(); }
	/**
	 * Items go straight to the given output with empty parameters here, while the game collects
	 * them into the tab from the parameters it is given.
	 */
	public void buildContents(Output output) { builder.displayItems.accept(new ItemDisplayParameters(), output); }

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
	public record ItemDisplayParameters() { }
}
