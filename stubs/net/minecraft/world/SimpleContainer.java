// Stand-in for the host class net.minecraft.world.SimpleContainer: a container of a fixed size.
package net.minecraft.world;

public class SimpleContainer implements Container {
	public SimpleContainer(int size) {
	}
}
