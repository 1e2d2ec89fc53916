package net.mcreator.skeletonsrising.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's own creative tab. Items name it in their properties, so load() must run before the
 * item registry fires; each item's tab decides where it is listed.
 */
public class SkeletonsRisingModTabs {
	public static CreativeModeTab TAB_SKELETONS;

	public static void load() {
		TAB_SKELETONS = new CreativeModeTab("tabskeletons") {
			/**
			 * The icon is looked up only when the tab is drawn, after item registration has
			 * finished.
			 */
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkeletonsRisingModItems.TOTEMOF_UNDEADS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
