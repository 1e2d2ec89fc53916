// Stand-in for the host interface net.minecraft.world.item.Tier: a tool tier (its values are not read here).
package net.minecraft.world.item;

public interface Tier {
}
