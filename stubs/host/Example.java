// Example on the stand-in host: loads the mod as the client and prints what it registered, the renderers built and each creative tab's contents.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : Loader.REGISTRIES)
			print(registry);
		System.out.println("renderers built:");
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40783_() + ":");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	private static <V> void print(IForgeRegistry<V> registry) {
		System.out.println(registry.getRegistryName() + ":");
		for (V value : registry) {
			if (registry.getKey(value).m_135827_().equals("skeletons_rising"))
				System.out.println("  " + registry.getKey(value));
		}
	}
}
