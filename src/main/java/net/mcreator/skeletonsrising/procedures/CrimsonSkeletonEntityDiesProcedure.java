/*
 * Rolls for one random bundle of drops and spawns each drop as an ItemEntity at the given
 * coordinates. It works like the other death-drop procedures: an else-if chain of five tests, each
 * with a fresh Math.random(), so the first passing test picks the only bundle and later ones are
 * skipped. Every bundle contains at least one f_42500_ item and one Blocks.f_50451_ block, and
 * only the fourth and fifth add Items.f_42588_. Spawning happens only when world is a Level and
 * its m_5776_ returns false.
 */
package net.mcreator.skeletonsrising.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With threshold 0.8 each roll passes with chance 0.2, so the bundles drop with chances
		// 0.2, 0.16, 0.128, 0.1024 and 0.08192. All five miss with chance 0.8^5≈0.328, which is
		// higher than the 0.7-threshold files.
		if (0.8 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Each entity holds a one-item stack and is given 10 via m_32010_ before being
				// passed to m_7967_. The same steps repeat for every spawn in the chain.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_50451_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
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
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50451_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_50451_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50451_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_50451_));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42588_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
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
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50451_));
				entityToSpawn.m_32010_(10);
				_level2.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level3 && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_42588_));
				entityToSpawn.m_32010_(10);
				_level3.m_7967_(entityToSpawn);
			}
		}
	}
}
