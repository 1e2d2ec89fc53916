/*
 * Defines a common item with 64 passed to m_41487_. It sits in the mod's own TAB_SKELETONS, where
 * the load test expects it listed last, after the spawn eggs.
 */
package net.mcreator.skeletonsrising.item;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MechanicalTotemItem extends Item {
	public MechanicalTotemItem() {
		super(new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
