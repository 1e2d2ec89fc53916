// Stand-in for the host interface net.minecraft.world.item.ArmorMaterial (its values are not read here).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
