/*
 * Defines an AbstractArrow projectile drawn as the SAND_ATTACK item whose tick override adds a
 * per-tick call to SandATTACKWhileProjectileFlyingTickProcedure. Both constructors end in
 * AbstractArrow; the packet one resolves SAND_ATTACK from SkeletonsRisingModEntities.
 */
package net.mcreator.skeletonsrising.entity;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.mcreator.skeletonsrising.procedures.SandATTACKWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile "projectile_sand_attack", drawn as its SAND_ATTACK item; runs its flying-tick
 * procedure while airborne.
 */
public class SandATTACKEntity extends AbstractArrow implements ItemSupplier {
	public SandATTACKEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkeletonsRisingModEntities.SAND_ATTACK.get(), world);
	}

	public SandATTACKEntity(EntityType<? extends SandATTACKEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkeletonsRisingModItems.SAND_ATTACK.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_() so it sees f_36703_ as this tick left it; while it stays
		// false the procedure runs every tick with f_19853_ and the m_20185_, m_20186_ and
		// m_20189_ values.
		if (!this.f_36703_)
			SandATTACKWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
