// Stand-in for the host interface net.minecraft.world.entity.projectile.ItemSupplier: the item a thrown-item renderer draws.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
