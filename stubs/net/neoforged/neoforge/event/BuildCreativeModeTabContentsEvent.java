// Stand-in for NeoForge 21.4: fired on the mod bus for each tab that is built.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public final List<Item> items = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	@Override
	public void accept(ItemLike item) { items.add(item.asItem()); }
}
