// Stand-in for Minecraft 1.21.4: a sprite is the id of its texture here.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
