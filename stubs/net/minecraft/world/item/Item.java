// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Override
	public Item asItem() { return this; }
}
