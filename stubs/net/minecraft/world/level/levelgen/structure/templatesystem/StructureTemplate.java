// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: placing it records its id at the position in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * This always returns true, while the game's returns false for a template with no blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().structures.add(new Level.Recorded(id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return true;
	}
}
