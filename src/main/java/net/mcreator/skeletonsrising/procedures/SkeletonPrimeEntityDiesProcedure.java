/*
 * Drops between zero and four PRIME_SCRAP items at (x, y, z) when called, with the count chosen by
 * up to four chained Math.random() rolls. A roll of at least 0.7 ends the chain and drops as many
 * scraps as rolls taken so far; a lower roll moves on to the next. Drops happen only when world is
 * a Level whose m_5776_ is false.
 */
package net.mcreator.skeletonsrising.procedures;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonPrimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll has 30% odds, so 1, 2, 3 or 4 scraps drop with probability 0.3, 0.21, 0.147
		// and 0.1029, and none with 0.7^4 = 0.2401. The expected count is about 1.57. For example,
		// rolls of 0.1, 0.5 and 0.8 give three scraps.
		if (0.7 <= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each scrap is its own ItemEntity holding one item, set with m_32010_(10)
					// before m_7967_ adds it, so four scraps mean four separate entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (0.7 <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (0.7 <= Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This is the fourth and last roll; a value below 0.7 falls out of every
					// branch, and the method returns with no drop.
					if (0.7 <= Math.random()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.PRIME_SCRAP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
