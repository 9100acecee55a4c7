/*
 * Random-patch world generation feature for heather that places nothing while its config toggle is
 * off.
 */
package net.mcreator.sweetygarden.world.features;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HeatherPatchsFeature extends RandomPatchFeature {
	public HeatherPatchsFeature() {
		// Patch settings are decoded from data through the standard RandomPatchConfiguration
		// codec.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Read on each placement call, so false here means no patch and a false result to the
		// generator.
		if (!SweetyGardenConfigConfiguration.HEATHER.get())
			return false;
		return super.place(context);
	}
}
