/*
 * Defines a slab whose states come from SlabBlock; it sets only the material and sound type used
 * by the full bone brick.
 */
package net.mcreator.skeletonsrising.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BonebrickslabBlock extends SlabBlock {
	public BonebrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_));
	}
}
