/*
 * Spawns a mob at given coordinates on the server side: it builds a FrendlythermitEntity from its
 * registered type, positions it, runs the Mob set-up call and adds it to the world. GameplayTest
 * drives this through the thermit mace's hit.
 */
package net.mcreator.skeletonsrising.procedures;

import net.mcreator.skeletonsrising.entity.FrendlythermitEntity;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ThermitMaceLivingEntityIsHitWithToolProcedure {
	/**
	 * Spawns one friendly thermit at the struck entity's position. Nothing spawns unless the
	 * accessor is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FrendlythermitEntity(SkeletonsRisingModEntities.FRENDLYTHERMIT.get(), _level);
			// Uses the exact hit coordinates with zero rotation; GameplayTest expects the spawned
			// thermit at precisely these coordinates.
			entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
			entityToSpawn.m_5618_(0.0F);
			entityToSpawn.m_5616_(0.0F);
			// This set-up step runs only for Mob instances. It is given world.m_6436_ at the
			// entity's block position, MOB_SUMMONED as the spawn type, and null for the last two
			// arguments.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity is added only after it is fully set up. On a client level this line is
			// never reached, so the client's entity list stays empty.
			world.m_7967_(entityToSpawn);
		}
	}
}
