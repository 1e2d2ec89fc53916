/*
 * Sets up the mod when the loader builds this class. It first loads the creative tab, then
 * attaches the registries for blocks, items, entities, features, menus and particle types to the
 * mod event bus.
 */
package net.mcreator.skeletonsrising;

import net.mcreator.skeletonsrising.init.SkeletonsRisingModBlocks;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModFeatures;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModMenus;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModParticleTypes;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs for the mod id in mods.toml.
 */
@Mod("skeletons_rising")
public class SkeletonsRisingMod {
	public static final String MODID = "skeletons_rising";

	public SkeletonsRisingMod() {
		// The tab comes first: the items name it when they are built.
		SkeletonsRisingModTabs.load();
		// This is the mod's own event bus, which is separate from the game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is handed the same bus so that its entries are registered along with the
		// mod's other content.
		SkeletonsRisingModBlocks.REGISTRY.register(bus);
		SkeletonsRisingModItems.REGISTRY.register(bus);
		SkeletonsRisingModEntities.REGISTRY.register(bus);
		SkeletonsRisingModFeatures.REGISTRY.register(bus);
		SkeletonsRisingModMenus.REGISTRY.register(bus);
		SkeletonsRisingModParticleTypes.REGISTRY.register(bus);
	}
}
