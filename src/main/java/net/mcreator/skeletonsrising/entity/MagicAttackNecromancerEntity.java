/*
 * Defines an AbstractArrow projectile drawn as a fresh MAGIC_ATTACK_NECROMANCER item stack; both
 * constructors end in AbstractArrow, one with a caller-supplied type and one resolving
 * MAGIC_ATTACK_NECROMANCER from SkeletonsRisingModEntities.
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
 * Projectile "projectile_magic_attack_necromancer", drawn as its MAGIC_ATTACK_NECROMANCER item.
 */
public class MagicAttackNecromancerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly rather than this(...), so setup added later to the typed constructor
	 * would not run for packet-built instances.
	 */
	public MagicAttackNecromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkeletonsRisingModEntities.MAGIC_ATTACK_NECROMANCER.get(), world);
	}

	public MagicAttackNecromancerEntity(EntityType<? extends MagicAttackNecromancerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkeletonsRisingModItems.MAGIC_ATTACK_NECROMANCER.get());
	}
}
