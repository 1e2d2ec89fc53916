// Stand-in for the host enum net.minecraft.world.item.Tiers: the vanilla tier the mod's swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
