// Stand-in for the host class net.minecraft.nbt.CompoundTag: saved data, here always empty.
package net.minecraft.nbt;

public class CompoundTag {
}
