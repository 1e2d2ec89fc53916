/*
 * Handles a death at (x, y, z) by playing the beehive exit sound, spawning three bees and dropping
 * one of five randomly chosen item bundles, or nothing. The sound uses one of two calls depending
 * on m_5776_. Bees need a ServerLevel, and item drops need a Level whose m_5776_ is false, so on
 * any other LevelAccessor those parts are skipped. The bundle is picked by a chain of
 * Math.random() rolls in which each failed roll falls through to the next, larger bundle.
 */
package net.mcreator.skeletonsrising.procedures;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RottenBeekeeperEntityDiesProcedure {
	/**
	 * All three stages read only the passed world and coordinates, so the sound, the bees and
	 * every item appear at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// With m_5776_ false the sound goes through m_5594_ with a null first argument at the
			// block position; otherwise m_7785_ plays it at the exact coordinates. Both use volume
			// and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.exit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each of these three identical blocks creates one bee, so three spawn per call on a
		// ServerLevel. Each bee is placed with yaw, body and head rotation 0. m_6518_ then
		// prepares it as MOB_SUMMONED using the difficulty at its block position, and m_7967_ adds
		// it to the world last.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Bee(EntityType.f_20550_, _level);
			entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
			entityToSpawn.m_5618_(0.0F);
			entityToSpawn.m_5616_(0.0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Bee(EntityType.f_20550_, _level);
			entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
			entityToSpawn.m_5618_(0.0F);
			entityToSpawn.m_5616_(0.0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Bee(EntityType.f_20550_, _level);
			entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
			entityToSpawn.m_5618_(0.0F);
			entityToSpawn.m_5616_(0.0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// A roll succeeds when Math.random() lands in [0.7, 1), a 30% chance. The tiers are
		// therefore reached with probability 0.3, 0.21, 0.147, 0.1029 and 0.07203, and no items
		// drop 0.7^5 ≈ 16.8% of the time. For example, rolls of 0.2 then 0.9 take the second tier
		// and drop two f_42500_.
		if (0.7 <= Math.random()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every dropped ItemEntity is set with m_32010_(10) before m_7967_ adds it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (0.7 <= Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// From this tier on, the bundles mix f_42784_ and HONEYBONE. Tier three gives one
				// of each, tier four adds an f_42500_, and tier five doubles both f_42784_ and
				// HONEYBONE for four entities.
				if (0.7 <= Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.HONEYBONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (0.7 <= Math.random()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.HONEYBONE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// This is the last roll; a value below 0.7 here ends the method with the
						// sound and bees as its only effects.
						if (0.7 <= Math.random()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.HONEYBONE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkeletonsRisingModItems.HONEYBONE.get()));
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
}
