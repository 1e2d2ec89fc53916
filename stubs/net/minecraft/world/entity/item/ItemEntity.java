// Stand-in for the host class net.minecraft.world.entity.item.ItemEntity: a dropped stack with its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only the position is set, without the random spin and motion that the game's constructor adds.
 */
public class ItemEntity extends Entity {
	private final ItemStack item;
	public int f_31986_;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		this.m_7678_(x, y, z, 0.0F, 0.0F);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.f_31986_ = pickupDelay;
	}
}
