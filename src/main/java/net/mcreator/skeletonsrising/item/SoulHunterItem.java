/*
 * Defines a four-piece armour set: an abstract ArmorItem subclass fixes the material and the
 * texture path, and one nested subclass per slot supplies that slot and the creative tab f_40757_.
 * The game asks getArmorTexture for the file to draw, and the answer depends only on the slot
 * passed in.
 */
package net.mcreator.skeletonsrising.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Soul Hunter armour set; all four pieces share one vanilla material.
 */
public abstract class SoulHunterItem extends ArmorItem {
	public SoulHunterItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	/**
	 * Worked example: LEGS gives skeletons_rising:textures/models/armor/soul_hunter_layer_2.png,
	 * and any other slot gives soul_hunter_layer_1.png. The stack, entity and type arguments are
	 * never read, so they may be null.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the second layer, as vanilla armour does.
		return "skeletons_rising:textures/models/armor/soul_hunter_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SoulHunterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SoulHunterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SoulHunterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SoulHunterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
