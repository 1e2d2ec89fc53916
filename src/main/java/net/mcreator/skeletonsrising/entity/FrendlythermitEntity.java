/*
 * Declares a mob type on the PathfinderMob base rather than Monster. Both constructors reach that
 * base, init registers a ground spawn rule with Mob's spawn check, and createAttributes starts
 * from Mob's builder instead of Monster's.
 */
package net.mcreator.skeletonsrising.entity;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The only CREATURE type; passive base with the host's mob spawn rule and attributes.
 */
public class FrendlythermitEntity extends PathfinderMob {
	public FrendlythermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type is read from the FRENDLYTHERMIT registry entry, which must
		// already be filled.
		this(SkeletonsRisingModEntities.FRENDLYTHERMIT.get(), world);
	}

	public FrendlythermitEntity(EntityType<FrendlythermitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Mob::m_217057_ check instead of the Monster::m_219013_ check used by the
		// Monster classes; it still needs FRENDLYTHERMIT registered first.
		SpawnPlacements.m_21754_(SkeletonsRisingModEntities.FRENDLYTHERMIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's attribute builder, so Monster's attribute set is not applied.
		return Mob.m_21552_();
	}
}
