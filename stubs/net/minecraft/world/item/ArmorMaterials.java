// Stand-in for the host enum net.minecraft.world.item.ArmorMaterials: the vanilla material the mod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
