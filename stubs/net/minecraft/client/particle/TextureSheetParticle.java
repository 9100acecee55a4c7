// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * The sprite is a public texture id here, where the game keeps a protected atlas sprite.
	 */
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
