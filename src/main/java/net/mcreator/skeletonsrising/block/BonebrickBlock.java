/*
 * Defines a plain full block that is built from one material and one sound type and adds no
 * behaviour of its own.
 */
package net.mcreator.skeletonsrising.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BonebrickBlock extends Block {
	public BonebrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_));
	}
}
