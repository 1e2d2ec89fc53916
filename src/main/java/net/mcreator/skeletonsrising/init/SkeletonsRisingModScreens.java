package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.client.gui.ArcheryworkshopguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, since screen classes must not load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkeletonsRisingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SkeletonsRisingModMenus.ARCHERYWORKSHOPGUI.get(), ArcheryworkshopguiScreen::new);
	}

	/**
	 * Lets code pass a named element's new state to an open screen. elementType and name select
	 * the element, and elementState is untyped, so callers and screens must agree on its type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
