// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	private static final MobEffect SATURATION_EFFECT = new MobEffect();
	/**
	 * Unlike the game's, this holder is bound to no registry.
	 */
	public static final Holder<MobEffect> SATURATION = () -> SATURATION_EFFECT;
}
