/*
 * Rolls for one random bundle of drops and spawns each drop as an ItemEntity at the given
 * coordinates. As in the other death-drop procedures, five else-if tests each draw their own
 * Math.random() against 0.7, and only the first test that passes spawns anything. Every bundle
 * includes at least one f_42500_ item and one Blocks.f_49992_ block, and only the last adds
 * Items.f_42417_. Each spawn re-checks that world is a Level whose m_5776_ returns false, so a
 * non-Level accessor produces no drops and raises no error.
 */
package net.mcreator.skeletonsrising.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesertskeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test passes with chance 0.3, so the bundles drop with chances 0.3, 0.21, 0.147,
		// 0.1029 and 0.07203, and nothing drops with chance about 0.168. A caller cannot tune this
		// except by editing the 0.7 constants, which must stay equal for these figures to hold.
		if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each drop builds a one-item stack, sets 10 through m_32010_, then hands the
				// entity to m_7967_. Block drops pass the Block itself to ItemStack, which accepts
				// any item-like.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
		} else if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		} else if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level3 && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level3.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level4 && !_level4.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level4.m_7967_(entityToSpawn);
			}
		} else if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level3 && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level3.m_7967_(entityToSpawn);
			}
		} else if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level3 && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level3.m_7967_(entityToSpawn);
			}
		}
	}
}
