/*
 * A plain flower with no collision that breaks at once; suspicious stew made from it gives
 * Saturation for 0.35 seconds.
 */
package net.mcreator.sweetygarden.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodAnemoneBlock extends FlowerBlock {
	public WoodAnemoneBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35F, properties.noCollission().instabreak());
	}
}
