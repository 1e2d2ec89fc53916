// Stand-in for the Forge loader of the host: finds the mod's classes by their annotations, constructs the mod and fires the host's loading events in the host's order.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/**
	 * The registries in the order the host fires them: blocks, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS);
	private static final String MOD = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static final String SUBSCRIBER = "L" + Mod.EventBusSubscriber.class.getName().replace('.', '/') + ";";

	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public Object mod;
	/** The subscriber classes registered on a bus. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();

	private Loader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads the mod of the mods.toml on the class path as the given side. The host's registries are static, so this is done once per JVM.
	 */
	public static Loader load(Dist dist) throws Exception {
		Loader loader = new Loader(dist);
		Bootstrap.m_135870_();
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId found in mods.toml is loaded, whereas Forge loads every mod the
		// file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = annotatedClasses(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		FMLJavaModLoadingContext.begin(loader.modBus);
		loader.mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid attribute is not checked, so any annotated class on the path
			// that lists this side is registered; Forge registers a subscriber only for the mod it
			// names.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(type);
			loader.subscribers.add(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			loader.modBus.post(new RegisterEvent(registry));
		loader.modBus.post(new FMLCommonSetupEvent());
		loader.modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		if (dist == Dist.CLIENT)
			loader.loadClient();
		return loader;
	}

	private void loadClient() {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * The classes under root whose class file carries @Mod or @Mod.EventBusSubscriber, loaded without being initialised.
	 */
	private static List<Class<?>> annotatedClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				// A class is picked when the annotation descriptor appears anywhere in its raw
				// bytes, not by parsing its annotations as Forge's scan does; the getAnnotation
				// checks in load then drop any class this text search matched by mistake.
				if (!bytes.contains(MOD) && !bytes.contains(SUBSCRIBER))
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return found;
	}
}
