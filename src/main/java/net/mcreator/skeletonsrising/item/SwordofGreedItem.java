/*
 * Defines a sword item whose numbers come from an inline Tier. After each hit on an entity it runs
 * SwordofGreedLivingEntityIsHitWithToolProcedure on the entity struck, and it adds one fixed line
 * of text to the list its tooltip method fills. Both overrides call the superclass first, so the
 * base SwordItem behaviour still runs.
 */
package net.mcreator.skeletonsrising.item;

import java.util.List;

import net.mcreator.skeletonsrising.procedures.SwordofGreedLivingEntityIsHitWithToolProcedure;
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

public class SwordofGreedItem extends SwordItem {
	public SwordofGreedItem() {
		// The anonymous Tier belongs to this item alone and returns only constants: 2560, 4f, 6f,
		// 1, 25 and Ingredient.f_43901_. The int 3 and float -2.4f are SwordItem's damage and
		// speed arguments. The Properties also apply m_41486_(), which ThermitMaceItem leaves out.
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure call cannot alter
		// what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, not sourceentity or the stack.
		SwordofGreedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Curse you..."));
	}
}
