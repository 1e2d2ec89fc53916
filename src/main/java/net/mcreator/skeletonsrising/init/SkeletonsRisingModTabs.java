package net.mcreator.skeletonsrising.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on both sides because creative tab contents are built from registry data, not only
 * client rendering.
 */
@EventBusSubscriber
public class SkeletonsRisingModTabs {
	/**
	 * REGISTRY must be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skeletons_rising");
	/**
	 * The icon is a supplier, so the item is looked up only when the tab is drawn, after item
	 * registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKELETONS = REGISTRY.register("skeletons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skeletons_rising.skeletons")).icon(() -> new ItemStack(SkeletonsRisingModItems.TOTEMOF_UNDEADS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SkeletonsRisingModItems.DESERTSKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.ROTTEN_BEEKEEPER_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.HELL_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.FUNGUS_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.ERUPTION_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.LEADEROFUNDEADARMY_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.BARREL_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.FROZENGREATSTRAY_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.UNDEADWARRIOR_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.CHORUSSKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.MOSS_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.THERMITAL_SOCKET_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.THERMIT_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.SKELETON_MERCHANT_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.CRIMSON_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.SOUL_TERROR_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.WARPED_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.TAINTED_MERCHANT_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.PHANTOM_SKELETON_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.NECROMANCER_SPAWN_EGG.get());
				tabData.accept(SkeletonsRisingModItems.DECAYED_SKELETON_SPAWN_EGG.get());
				// This is the only non-spawn-egg entry in this list.
				tabData.accept(SkeletonsRisingModItems.MECHANICAL_TOTEM.get());
				tabData.accept(SkeletonsRisingModItems.CORALSKELETON_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SkeletonsRisingModItems.BASALTHEART.get());
			tabData.accept(SkeletonsRisingModItems.SOUL_HUNTER_HELMET.get());
			tabData.accept(SkeletonsRisingModItems.SOUL_HUNTER_CHESTPLATE.get());
			tabData.accept(SkeletonsRisingModItems.SOUL_HUNTER_LEGGINGS.get());
			tabData.accept(SkeletonsRisingModItems.SOUL_HUNTER_BOOTS.get());
			tabData.accept(SkeletonsRisingModItems.BONE_BREAKER.get());
			tabData.accept(SkeletonsRisingModItems.PRIME_SAW.get());
			tabData.accept(SkeletonsRisingModItems.SABLEOFSEVENSEAS.get());
			tabData.accept(SkeletonsRisingModItems.SANDSTORM.get());
			tabData.accept(SkeletonsRisingModItems.BEEW.get());
			tabData.accept(SkeletonsRisingModItems.THE_BASTION.get());
			tabData.accept(SkeletonsRisingModItems.THE_HIVE.get());
			tabData.accept(SkeletonsRisingModItems.CRIM_AND_WARP.get());
			tabData.accept(SkeletonsRisingModItems.BOWGUS.get());
			tabData.accept(SkeletonsRisingModItems.CAVERNS_SPECIAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SkeletonsRisingModItems.TOTEMOF_UNDEADS.get());
			tabData.accept(SkeletonsRisingModItems.THERMITALBONE.get());
			tabData.accept(SkeletonsRisingModItems.PARTOF_THERMITAL_SOCKET.get());
			tabData.accept(SkeletonsRisingModItems.FROZENBONE.get());
			tabData.accept(SkeletonsRisingModItems.ESSENCEOFNECROMANCER.get());
			tabData.accept(SkeletonsRisingModItems.GOLDENBONE.get());
			tabData.accept(SkeletonsRisingModItems.HONEYBONE.get());
			tabData.accept(SkeletonsRisingModItems.NETHERBONE.get());
			tabData.accept(SkeletonsRisingModItems.BASALTBONE.get());
			tabData.accept(SkeletonsRisingModItems.BONESWORDFRAGMENT.get());
			tabData.accept(SkeletonsRisingModItems.PRIME_SCRAP.get());
			// These three spawn eggs show only in the vanilla spawn egg tab, not in the mod's own
			// tab above.
			tabData.accept(SkeletonsRisingModItems.AMETHYSTSKELETON_SPAWN_EGG.get());
			tabData.accept(SkeletonsRisingModItems.ALCHEMIST_SKELETON_SPAWN_EGG.get());
			tabData.accept(SkeletonsRisingModItems.DROWNEDCAPTAIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SkeletonsRisingModItems.SOUL_STEEL_SCRAP.get());
			tabData.accept(SkeletonsRisingModItems.SOUL_STEEL_INGOT.get());
			tabData.accept(SkeletonsRisingModItems.SOULSTEELTEMPLARE.get());
			tabData.accept(SkeletonsRisingModItems.CRIMSONBONE.get());
			tabData.accept(SkeletonsRisingModItems.WARPED_BONE.get());
			tabData.accept(SkeletonsRisingModItems.CRIMSONCORE.get());
			tabData.accept(SkeletonsRisingModItems.WARPEDCORE.get());
			tabData.accept(SkeletonsRisingModItems.FUSEDCORE.get());
			tabData.accept(SkeletonsRisingModItems.DESERT_GEM.get());
			tabData.accept(SkeletonsRisingModItems.SLICEDMUSHROOM.get());
			tabData.accept(SkeletonsRisingModItems.AMETHYST_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SkeletonsRisingModItems.THERMIT_MACE.get());
			tabData.accept(SkeletonsRisingModItems.FROSTDAGGER.get());
			tabData.accept(SkeletonsRisingModItems.SWORDOF_GREED.get());
			tabData.accept(SkeletonsRisingModItems.STAFFOFNECROMANCER.get());
			tabData.accept(SkeletonsRisingModItems.BONESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, so each block needs a registered
			// BlockItem; without one, asItem() gives air and the tab cannot accept it.
			tabData.accept(SkeletonsRisingModBlocks.BONEBRICK.get().asItem());
			tabData.accept(SkeletonsRisingModBlocks.CHISELEDBONEBRICK.get().asItem());
			tabData.accept(SkeletonsRisingModBlocks.BONEBRICKSLAB.get().asItem());
			tabData.accept(SkeletonsRisingModBlocks.BONEBRICKSTAIRS.get().asItem());
		}
	}
}
