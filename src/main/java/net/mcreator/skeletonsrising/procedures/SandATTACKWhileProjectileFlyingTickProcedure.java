/*
 * Emits one f_123782_ particle at (x, y, z) per call, with 0, 1, 0 as the trailing m_7106_
 * arguments.
 */
package net.mcreator.skeletonsrising.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SandATTACKWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123782_, x, y, z, 0, 1, 0);
	}
}
