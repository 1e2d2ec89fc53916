package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.world.inventory.ArcheryworkshopguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class only queues the supplier, and the MenuType itself is built when the registry
 * fires. Its id is skeletons_rising:archeryworkshopgui, and renaming either string changes that
 * id.
 */
public class SkeletonsRisingModMenus {
	/**
	 * Deferred register for this mod's menu types. It has to be attached to the mod event bus
	 * elsewhere, or the menu type below never exists.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skeletons_rising");
	/**
	 * Built through IForgeMenuType so the client side receives the extra data buffer when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<ArcheryworkshopguiMenu>> ARCHERYWORKSHOPGUI = REGISTRY.register("archeryworkshopgui", () -> IForgeMenuType.create(ArcheryworkshopguiMenu::new));
}
