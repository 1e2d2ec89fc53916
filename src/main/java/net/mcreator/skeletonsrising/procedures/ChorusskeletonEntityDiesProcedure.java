/*
 * Rolls for one random bundle of drops and spawns each drop as an ItemEntity at the given point.
 * The branches form an else-if chain where every test draws a new Math.random(), so a later bundle
 * is tried only when all earlier rolls missed. At most one bundle drops per call, and none if all
 * five rolls miss. Each drop separately re-checks that world is a Level whose m_5776_ returns
 * false, so a LevelAccessor that is not a Level yields nothing.
 */
package net.mcreator.skeletonsrising.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChorusskeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0,1), so each test passes with chance 0.3. The five bundles drop
		// with chances 0.3, 0.7*0.3=0.21, 0.147, 0.1029 and 0.07203, leaving 0.7^5≈0.168 for no
		// drop at all.
		if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Every drop is a fresh one-item stack given 10 through m_32010_ before m_7967_
				// hands it to the level; each spawn below repeats this pattern.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42730_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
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
		} else if (0.7 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42730_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42730_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level3 && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42500_));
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
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50491_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		}
	}
}
