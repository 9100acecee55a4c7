package net.mcreator.sweetygarden.block;

import net.mcreator.sweetygarden.init.SweetyGardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PampasBlock extends FlowerBlock {
	public PampasBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35F, properties.noCollission().instabreak());
	}

	/**
	 * Runs on the client only. On about one tick in ten a bit of fur leaves the top of the plume and
	 * drifts off slightly to a side.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		if (random.nextInt(10) == 0) {
			world.addParticle(SweetyGardenModParticleTypes.PAMPAS_FUR.get(), pos.getX() + random.nextDouble(), pos.getY() + 1,
					pos.getZ() + random.nextDouble(), (random.nextDouble() - 0.5) * 0.05, 0, (random.nextDouble() - 0.5) * 0.05);
		}
	}
}
