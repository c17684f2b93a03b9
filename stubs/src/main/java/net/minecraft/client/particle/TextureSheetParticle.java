// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Stores a location, not an atlas sprite.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}
}
