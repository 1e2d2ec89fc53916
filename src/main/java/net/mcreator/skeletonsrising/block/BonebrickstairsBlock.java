package net.mcreator.skeletonsrising.block;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs copy the default state of BONEBRICK, so that block must be registered too.
 */
public class BonebrickstairsBlock extends StairBlock {
	public BonebrickstairsBlock() {
		// The base state is supplied lazily, since the bone brick block may not be registered yet
		// when this block is built.
		super(() -> SkeletonsRisingModBlocks.BONEBRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_));
	}
}
