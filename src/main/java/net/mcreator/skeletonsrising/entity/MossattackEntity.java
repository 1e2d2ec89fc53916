/*
 * Defines an AbstractArrow projectile shown as the MOSSATTACK item, built from either a
 * caller-given type or, for spawn packets, the MOSSATTACK type looked up in
 * SkeletonsRisingModEntities.
 */
package net.mcreator.skeletonsrising.entity;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "projectile_mossattack", drawn as its MOSSATTACK item.
 */
public class MossattackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; only the registered type matters, and it must exist before this
	 * runs.
	 */
	public MossattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkeletonsRisingModEntities.MOSSATTACK.get(), world);
	}

	public MossattackEntity(EntityType<? extends MossattackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkeletonsRisingModItems.MOSSATTACK.get());
	}
}
