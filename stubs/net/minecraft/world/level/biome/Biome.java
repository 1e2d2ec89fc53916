// Stand-in for the host class net.minecraft.world.level.biome.Biome: only its tags are asked for.
package net.minecraft.world.level.biome;

public class Biome {
}
