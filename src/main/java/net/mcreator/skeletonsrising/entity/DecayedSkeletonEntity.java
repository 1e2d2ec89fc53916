/*
 * Declares a monster type with no behaviour of its own. Both constructors reach the Monster base,
 * init registers a ground spawn rule that uses Monster's spawn check, and createAttributes returns
 * the Monster builder.
 */
package net.mcreator.skeletonsrising.entity;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob with the default monster spawn rule and attributes.
 */
public class DecayedSkeletonEntity extends Monster {
	public DecayedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity type is fetched from the DECAYED_SKELETON registry
		// entry, which must be populated by then.
		this(SkeletonsRisingModEntities.DECAYED_SKELETON.get(), world);
	}

	public DecayedSkeletonEntity(EntityType<DecayedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Because DECAYED_SKELETON.get() is called, this must run after registration; heights
		// follow MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(SkeletonsRisingModEntities.DECAYED_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder as it is, with nothing added.
		return Monster.m_33035_();
	}
}
