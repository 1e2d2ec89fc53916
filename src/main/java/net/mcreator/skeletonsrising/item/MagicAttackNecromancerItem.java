/*
 * Defines a plain common item with no creative tab, which the load test expects hidden from every
 * tab.
 */
package net.mcreator.skeletonsrising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicAttackNecromancerItem extends Item {
	/**
	 * The load test expects m_41459_ to report 1 for this item, and 1 is what this constructor
	 * passes to m_41487_.
	 */
	public MagicAttackNecromancerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
