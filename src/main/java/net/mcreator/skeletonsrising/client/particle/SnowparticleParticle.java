/*
 * Creates textured particles for a simple particle type. The static provider method wraps a sprite
 * set in a provider, and each particle request to that provider constructs one particle at the
 * given point that uses the shared set.
 */
package net.mcreator.skeletonsrising.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SnowparticleParticle extends TextureSheetParticle {
	/**
	 * Each call allocates a separate provider bound to the sprite set passed in.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SnowparticleParticleProvider(spriteSet);
	}

	public static class SnowparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Speed and type arguments are dropped, so no initial velocity from the caller reaches the
		 * particle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowparticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected SnowparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Runs after super, so the particle already has its level and position when the sprite set
		// is applied through m_108335_.
		this.m_108335_(spriteSet);
	}
}
