// Stand-in for the host interface net.minecraft.world.level.LevelAccessor: the level calls the mod makes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

/**
 * Declares only the few level calls the mod makes, far fewer than the game's interface.
 */
public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	Holder<Biome> m_204166_(BlockPos pos);

	DifficultyInstance m_6436_(BlockPos pos);
}
