/*
 * Defines a tabless common item, which the load test expects in no tab and with m_41459_ reporting
 * 1.
 */
package net.mcreator.skeletonsrising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossattackItem extends Item {
	public MossattackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
