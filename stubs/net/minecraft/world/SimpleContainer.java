// Stand-in for the host class net.minecraft.world.SimpleContainer: a container of a fixed size.
package net.minecraft.world;

public class SimpleContainer implements Container {
	private final int size;

	public SimpleContainer(int size) {
		this.size = size;
	}

	@Override
	public int m_6643_() {
		return size;
	}
}
