// Stand-in for the host class net.minecraft.world.level.block.state.BlockState: a block in one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
