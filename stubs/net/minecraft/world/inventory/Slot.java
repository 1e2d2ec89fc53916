// Stand-in for the host class net.minecraft.world.inventory.Slot: one slot of a container in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * The slot index and position are dropped, unlike the host, which keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
