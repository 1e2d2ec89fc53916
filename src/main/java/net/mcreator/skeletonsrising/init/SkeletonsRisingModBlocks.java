/*
 * Queues four blocks on a deferred block register under the skeletons_rising namespace; each block
 * instance is created by its supplier only when that register fires, not when this class loads.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.block.BonebrickBlock;
import net.mcreator.skeletonsrising.block.BonebrickslabBlock;
import net.mcreator.skeletonsrising.block.BonebrickstairsBlock;
import net.mcreator.skeletonsrising.block.ChiseledbonebrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonsRisingModBlocks {
	/**
	 * Declared before the block fields because static fields initialize in source order and each
	 * register call below dereferences REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skeletons_rising");
	public static final RegistryObject<Block> BONEBRICK = REGISTRY.register("bonebrick", () -> new BonebrickBlock());
	public static final RegistryObject<Block> CHISELEDBONEBRICK = REGISTRY.register("chiseledbonebrick", () -> new ChiseledbonebrickBlock());
	public static final RegistryObject<Block> BONEBRICKSLAB = REGISTRY.register("bonebrickslab", () -> new BonebrickslabBlock());
	public static final RegistryObject<Block> BONEBRICKSTAIRS = REGISTRY.register("bonebrickstairs", () -> new BonebrickstairsBlock());
}
