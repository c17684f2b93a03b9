/*
 * A sprite-based client particle. The factory from provider creates one per spawn from the
 * position alone and does not use the received velocity.
 */
package net.mcreator.incrediblecustomswords.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WitheringParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WitheringParticle(world, x, y, z, spriteSet);
	}

	protected WitheringParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// One random sprite is chosen here and kept for the particle's lifetime, so it never
		// animates.
		this.pickSprite(spriteSet);
	}
}
