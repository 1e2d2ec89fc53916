/*
 * Creates the SOUL_TERROR monster from a registered type or a spawn packet; its m_6667_ override
 * runs the superclass death logic and then SoulTerrorEntityDiesProcedure. The statics init and
 * createAttributes use the registered type with SpawnPlacements.m_21754_ and Monster.m_33035_()
 * respectively.
 */
package net.mcreator.skeletonsrising.entity;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.mcreator.skeletonsrising.procedures.SoulTerrorEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob whose death runs SoulTerrorEntityDiesProcedure at its position.
 */
public class SoulTerrorEntity extends Monster {
	public SoulTerrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonsRisingModEntities.SOUL_TERROR.get(), world);
	}

	public SoulTerrorEntity(EntityType<SoulTerrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Must stay after super.m_6667_ so base death handling comes first; the procedure is
		// handed f_19853_ plus the values of m_20185_, m_20186_ and m_20189_ at that point.
		SoulTerrorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkeletonsRisingModEntities.SOUL_TERROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
