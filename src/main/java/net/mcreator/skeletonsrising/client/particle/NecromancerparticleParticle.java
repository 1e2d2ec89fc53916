/*
 * Creates textured particles for a simple particle type. The static provider method wraps a sprite
 * set in a provider object, and each time that provider is asked for a particle it builds one at
 * the requested point. Every particle from one provider draws its sprite from the same set.
 */
package net.mcreator.skeletonsrising.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NecromancerparticleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call; the sprite set given here is held for every particle
	 * that provider makes.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new NecromancerparticleParticleProvider(spriteSet);
	}

	public static class NecromancerparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NecromancerparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type and the three speed arguments are ignored: only the level, the
		 * position and the stored sprite set reach the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NecromancerparticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected NecromancerparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Passes the sprite set to the inherited m_108335_ method once the superclass has set the
		// level and position.
		this.m_108335_(spriteSet);
	}
}
