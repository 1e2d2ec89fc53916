// Stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod names, under their real ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42730_ = register("chorus_fruit");
	public static final Item f_42784_ = register("honeycomb");

	/**
	 * Each vanilla item here has no creative tab, unlike in the host.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
