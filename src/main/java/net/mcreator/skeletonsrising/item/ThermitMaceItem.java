/*
 * Defines a sword item built the same way as SwordofGreedItem but with its own Tier numbers and a
 * slower -3.25f speed argument. After each hit it runs
 * ThermitMaceLivingEntityIsHitWithToolProcedure with values read from the struck entity rather
 * than the entity itself, and its tooltip gains one fixed text line.
 */
package net.mcreator.skeletonsrising.item;

import java.util.List;

import net.mcreator.skeletonsrising.procedures.ThermitMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThermitMaceItem extends SwordItem {
	public ThermitMaceItem() {
		// Compared with SwordofGreedItem, this Tier returns 1254 against 2560, 1f against 4f, 8f
		// against 6f and 15 against 25, while the int 1 and the ingredient stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 1254;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Everything passed comes from the entity that was hit, never from sourceentity: its
		// f_19853_ field and the results of m_20185_, m_20186_ and m_20189_, in that order.
		ThermitMaceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the superclass has filled the list, so it comes after any
		// base entries.
		list.add(Component.m_237113_("deratization?"));
	}
}
