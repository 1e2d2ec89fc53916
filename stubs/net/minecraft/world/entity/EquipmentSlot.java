// Stand-in for the host enum net.minecraft.world.entity.EquipmentSlot: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
