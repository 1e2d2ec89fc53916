/*
 * Iron-tier sword passing attack damage modifier 3 and speed modifier -2.4f to SwordItem, with
 * default Item.Properties.
 */
package net.mcreator.skeletonsrising.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenboneswordItem extends SwordItem {
	public FrozenboneswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
