package net.mcreator.skeletonsrising.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordofGreedLivingEntityIsHitWithToolProcedure {
	/**
	 * Gives the struck entity Wither for 60 ticks (3 seconds) at the first level.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Non-living entities such as projectiles get nothing, because only living ones hold
		// effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
	}
}
