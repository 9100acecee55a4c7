/*
 * Random-patch world generation feature for wood anemone, enabled or disabled by a config toggle.
 */
package net.mcreator.sweetygarden.world.features;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WoodAnemonePatchsFeature extends RandomPatchFeature {
	public WoodAnemonePatchsFeature() {
		// The codec decodes patch settings such as tries and spread from configured feature data.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A false toggle skips the patch and reports nothing placed; otherwise the parent's result
		// is returned.
		if (!SweetyGardenConfigConfiguration.WOOD_ANEMONE.get())
			return false;
		return super.place(context);
	}
}
