/*
 * Places a single block rather than a patch, through SimpleBlockFeature, and only while the
 * edelweiss config toggle is on.
 */
package net.mcreator.sweetygarden.world.features;

import net.mcreator.sweetygarden.configuration.SweetyGardenConfigConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class EdelweissPatchsFeature extends SimpleBlockFeature {
	public EdelweissPatchsFeature() {
		// SimpleBlockConfiguration supplies the block state provider that the inherited placement
		// uses.
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// With the toggle off this returns false without touching the world; otherwise the
		// parent's own placement checks decide.
		if (!SweetyGardenConfigConfiguration.EDELWEISS.get())
			return false;
		return super.place(context);
	}
}
