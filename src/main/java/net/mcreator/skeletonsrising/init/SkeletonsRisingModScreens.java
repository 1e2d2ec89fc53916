/*
 * During client setup, pairs the archery workshop menu type with the constructor of its screen
 * class, so that menu is shown with that screen. It also declares a callback interface for pushing
 * a named element's state into a screen.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.client.gui.ArcheryworkshopguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkeletonsRisingModMenus.ARCHERYWORKSHOPGUI.get(), ArcheryworkshopguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
