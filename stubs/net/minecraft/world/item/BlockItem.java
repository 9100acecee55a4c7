// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Takes no item properties here, and maps the block as it is built.
	 */
	public BlockItem(Block block) { BY_BLOCK.put(block, this); }
}
