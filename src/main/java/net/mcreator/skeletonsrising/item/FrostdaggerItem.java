/*
 * Iron-tier SwordItem with damage modifier 3 and speed modifier -2.4f, whose properties only add
 * m_41491_(CreativeModeTab.f_40756_).
 */
package net.mcreator.skeletonsrising.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostdaggerItem extends SwordItem {
	public FrostdaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
