package net.mcreator.skeletonsrising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModBlocks;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Loading as a dedicated server: the content registers, and no client-only subscriber runs.
 */
class ServerLoadTest {
	@Test
	void dedicatedServerRegistersContentWithoutClientSubscribers() throws Exception {
		// Before the block registry fires, the mod's registry objects are empty and refuse get().
		assertThrows(NullPointerException.class, SkeletonsRisingModBlocks.BONEBRICK::get);
		// This call must follow the empty check above, because the block RegisterEvent posted
		// during loading is what fills BONEBRICK.
		Loader loader = Loader.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertModContentRegistered();
		// Loader skips any subscriber whose annotation does not list the requested side, so each
		// one here must name DEDICATED_SERVER; the class name labels a failure.
		for (Class<?> subscriber : loader.subscribers)
			assertTrue(Arrays.asList(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER), subscriber.getName());
		assertTrue(loader.subscribers.stream().anyMatch(c -> c.getSimpleName().equals("SkeletonsRisingModEntities")));
		assertFalse(loader.subscribers.stream().anyMatch(c -> c.getSimpleName().equals("SkeletonsRisingModEntityRenderers")));
		// These maps are filled only by loadClient, which Loader runs for CLIENT alone.
		assertTrue(loader.layers.isEmpty() && loader.renderers.isEmpty() && loader.particleProviders.isEmpty());
		assertNull(MenuScreens.m_96199_(SkeletonsRisingModMenus.ARCHERYWORKSHOPGUI.get()));
		// Loader posts attribute creation before its side check, so this map fills on the server
		// too.
		assertEquals(25, loader.attributes.size());
	}
}
