// Stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, with their items, under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49992_ = register("sand");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50451_ = register("nether_wart_block");
	public static final Block f_50491_ = register("chorus_flower");

	private static Block register(String name) {
		// All four blocks share one material and no other properties, unlike the vanilla blocks
		// they name.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
