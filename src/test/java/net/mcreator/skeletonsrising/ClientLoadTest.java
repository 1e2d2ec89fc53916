/*
 * Loads the mod as the client once for the class, then checks what loading left behind. The checks
 * cover the registry contents under the skeletons_rising namespace, entity attributes and spawn
 * placements, renderers and their textures, creative tab listings, particle providers, the
 * workshop menu and its screen, and duplicate registrations the host refuses. Small helpers turn
 * registries, tabs and resource locations into strings or booleans that the tests compare. The
 * loader field holds the maps that loading filled (attributes, layers, renderers,
 * particleProviders), so every test depends on load having run first.
 */
package net.mcreator.skeletonsrising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Loader;
import net.mcreator.skeletonsrising.client.gui.ArcheryworkshopguiScreen;
import net.mcreator.skeletonsrising.client.particle.NecromancerparticleParticle;
import net.mcreator.skeletonsrising.client.particle.SnowparticleParticle;
import net.mcreator.skeletonsrising.client.renderer.BarrelSkeletonRenderer;
import net.mcreator.skeletonsrising.entity.DesertskeletonEntity;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModBlocks;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModMenus;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModModels;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModParticleTypes;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModTabs;
import net.mcreator.skeletonsrising.world.inventory.ArcheryworkshopguiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading as the client: registries, setup, renderers and model layers, creative tabs, particles
 * and the workshop menu.
 */
class ClientLoadTest {
	/**
	 * Set once by load and then only read; GameplayTest reuses exists but does its own load.
	 */
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loading as Dist.CLIENT makes the renderer, layer and particle-provider maps available to
		// the tests below.
		loader = Loader.load(Dist.CLIENT);
	}

	/**
	 * Returns the string key of each registry value in the mod's namespace, in the order getValues
	 * yields them. Tests compare these against ordered lists, so that order is part of what they
	 * check.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		// The cast to IForgeRegistry<Object> lets getKey accept a value of unknown type; the
		// filter drops every key outside the skeletons_rising namespace.
		return registry.getValues().stream().map(v -> ((IForgeRegistry<Object>) registry).getKey(v).toString())
				.filter(id -> id.startsWith("skeletons_rising:")).collect(Collectors.toList());
	}

	/**
	 * Returns the key without its namespace; for example, skeletons_rising:prime_saw gives
	 * prime_saw, which is the form the tab lists compare against.
	 */
	static String path(IForgeRegistry<?> registry, Object value) {
		return ((IForgeRegistry<Object>) registry).getKey(value).m_135815_();
	}

	/**
	 * What a load, client or server, must have registered under the mod's namespace.
	 */
	static void assertModContentRegistered() throws IllegalAccessException {
		// The four blocks must appear in exactly this order and must be the only blocks in the
		// mod's namespace.
		assertEquals(List.of("skeletons_rising:bonebrick", "skeletons_rising:chiseledbonebrick", "skeletons_rising:bonebrickslab", "skeletons_rising:bonebrickstairs"),
				ids(ForgeRegistries.BLOCKS));
		// The expected item ids come from reflection over SkeletonsRisingModItems' public
		// RegistryObject fields. A registered item with no such field, or a field whose item was
		// never registered, fails the comparison.
		List<String> items = new ArrayList<>();
		for (Field field : SkeletonsRisingModItems.class.getFields()) {
			// field.get(null) works only because these fields are static.
			if (field.getType() == RegistryObject.class)
				items.add(((RegistryObject<?>) field.get(null)).getId().toString());
		}
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		// Entity types are only counted here; the living-versus-projectile test below checks each
		// one.
		assertEquals(31, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("skeletons_rising:skeletontradertent"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("skeletons_rising:archeryworkshopgui"), ids(ForgeRegistries.MENU_TYPES));
		// Exactly two particle types, with snowparticle listed first.
		assertEquals(List.of("skeletons_rising:snowparticle", "skeletons_rising:necromancerparticle"), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	/**
	 * Passes a fresh list to the tab's m_6151_ and maps each stack to its item's path, keeping the
	 * tab's order and any duplicates.
	 */
	static List<String> tab(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(stack -> path(ForgeRegistries.ITEMS, stack.m_41720_())).collect(Collectors.toList());
	}

	/**
	 * Checks that the file is on the test classpath; for example,
	 * skeletons_rising:textures/screens/archeryworkshopgui.png is looked up as
	 * /assets/skeletons_rising/textures/screens/archeryworkshopgui.png.
	 */
	static boolean exists(ResourceLocation texture) {
		return ClientLoadTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void clientRegistersContent() throws Exception {
		// Also throws IllegalAccessException if a RegistryObject field cannot be read by
		// reflection.
		assertModContentRegistered();
	}

	@Test
	void everyLivingTypeGetsAttributesAndSpawnPlacementAndNoProjectileDoes() {
		// Each mod entity type is checked on its own, and the path is passed as the failure
		// message.
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			// Removes the namespace from the type's string form so the projectile_ prefix check
			// sees only the bare name.
			String path = type.toString().replace("skeletons_rising:", "");
			// Any category other than MISC counts as living. The assertions below require that
			// this split agrees with the naming, with attribute registration, with the spawn
			// placement and with the kind of entity the type creates.
			boolean living = type.m_20674_() != MobCategory.MISC;
			assertEquals(living, !path.startsWith("projectile_"), path);
			assertEquals(living, loader.attributes.containsKey(type), path);
			// Living types must be placed ON_GROUND; every other type must report NO_RESTRICTIONS.
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), path);
			// m_20615_ makes an instance in a new ServerLevel; only living types may produce a
			// LivingEntity.
			assertEquals(living, type.m_20615_(new ServerLevel()) instanceof LivingEntity, path);
		}
	}

	@Test
	void everyEntityTypeHasABuiltRendererWhoseTexturesExist() throws Exception {
		// 41 layer entries against 31 entity types means some types contribute more than one
		// layer.
		assertEquals(41, loader.layers.size());
		// Reads LivingEntityRenderer's private field by reflection to reach each renderer's added
		// layers; the name must match the one the host declares.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		for (String id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			// The client makes the entity from the server's spawn message with its own constructor.
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).m_6095_(), id);
			EntityRenderer<?> renderer = loader.renderers.get(type);
			// A missing renderer fails here, with the type id as the message.
			assertNotNull(renderer, id);
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				// m_5478_ is called with a null entity, so each living renderer's texture must not
				// depend on the entity. The cast to DesertskeletonEntity only satisfies the
				// generic type.
				assertTrue(exists(((EntityRenderer<DesertskeletonEntity>) renderer).m_5478_(null)), id);
				// Every added layer is cast to EyesLayer, so a layer of any other kind fails with
				// ClassCastException; each overlay texture must also exist.
				for (Object layer : (List<?>) layers.get(living)) {
					ResourceLocation overlay = ((EyesLayer<?, ?>) layer).m_5708_().texture;
					assertTrue(exists(overlay), id + " " + overlay);
				}
			} else {
				// A thrown-item renderer draws the projectile's own item.
				ItemStack item = ((ItemSupplier) type.m_20615_(new ClientLevel())).m_7846_();
				// For example, a type skeletons_rising:projectile_x must supply the item
				// skeletons_rising:x.
				assertEquals(id.replace("projectile_", ""), ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString());
			}
		}
	}

	@Test
	void creativeTabsListTheirItems() {
		// The mod tab's m_6976_ stack must hold the totem of undeads item.
		assertEquals(SkeletonsRisingModItems.TOTEMOF_UNDEADS.get(), SkeletonsRisingModTabs.TAB_SKELETONS.m_6976_().m_41720_());
		assertTrue(SkeletonsRisingModTabs.TAB_SKELETONS.hasSearchBar());
		assertEquals("item_search.png", SkeletonsRisingModTabs.TAB_SKELETONS.m_40788_());
		// These are 21 egg names in tab order; appending _spawn_egg and then the mechanical totem
		// gives the full expected mod tab.
		List<String> eggs = List.of("desertskeleton", "rotten_beekeeper", "hell_skeleton", "fungus_skeleton", "eruption", "leaderofundeadarmy", "barrel_skeleton",
				"frozengreatstray", "undeadwarrior", "chorusskeleton", "moss_skeleton", "thermital_socket", "thermit", "skeleton_merchant", "crimson_skeleton",
				"soul_terror", "warped_skeleton", "tainted_merchant", "phantom_skeleton", "necromancer", "decayed_skeleton");
		List<String> modTab = new ArrayList<>(eggs.stream().map(e -> e + "_spawn_egg").toList());
		modTab.add("mechanical_totem");
		assertEquals(modTab, tab(SkeletonsRisingModTabs.TAB_SKELETONS));
		// The armour, the weapons and the prime saw must appear in this exact order.
		assertEquals(List.of("basaltheart", "soul_hunter_helmet", "soul_hunter_chestplate", "soul_hunter_leggings", "soul_hunter_boots", "bone_breaker", "prime_saw"),
				tab(CreativeModeTab.f_40757_));
		assertEquals(List.of("thermit_mace", "frostdagger", "swordof_greed", "staffofnecromancer", "bonesword"), tab(CreativeModeTab.f_40756_));
		// The materials tab is the misc tab in this version, so both share one list.
		assertEquals(List.of("totemof_undeads", "soul_steel_scrap", "soul_steel_ingot", "thermitalbone", "partof_thermital_socket", "frozenbone",
				"essenceofnecromancer", "goldenbone", "honeybone", "netherbone", "basaltbone", "boneswordfragment", "swamp_skeleton_spawn_egg", "prime_scrap"),
				tab(CreativeModeTab.f_40759_));
		// Gathers every item listed in any tab of f_40748_, so the hidden check covers vanilla
		// tabs as well as the mod's.
		Set<String> listed = new HashSet<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			listed.addAll(tab(tab));
		// These items are built without a tab and must not appear in any listing.
		for (String hidden : List.of("frendlythermit_spawn_egg", "friendly_decayedseketon_spawn_egg", "skeleton_prime_spawn_egg", "sand_attack", "honey_attack",
				"magma_attack", "mossattack", "magic_attack_necromancer", "rangedattackswampskeleton", "firebonesword", "honeybonesword", "basaltbonesword",
				"frozenbonesword"))
			assertFalse(listed.contains(hidden), hidden);
		// Each of these must report 1 from m_41459_; the ones defined in this document pass 1 to
		// m_41487_.
		for (String single : List.of("sand_attack", "honey_attack", "magma_attack", "mossattack", "magic_attack_necromancer", "rangedattackswampskeleton",
				"staffofnecromancer"))
			assertEquals(1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeletons_rising", single)).m_41459_(), single);
	}

	@Test
	void blocksHaveTheirItemsInTheBuildingTab() {
		// The block items must fill f_40749_ in the same order as the blocks were registered.
		assertEquals(List.of("bonebrick", "chiseledbonebrick", "bonebrickslab", "bonebrickstairs"), tab(CreativeModeTab.f_40749_));
		// The block's m_5456_ must return the item registered under the same name.
		assertEquals(SkeletonsRisingModItems.BONEBRICK.get(), SkeletonsRisingModBlocks.BONEBRICK.get().m_5456_());
		// The stairs must take their model state from the plain bone brick's m_49966_.
		assertEquals(SkeletonsRisingModBlocks.BONEBRICK.get().m_49966_(), ((StairBlock) SkeletonsRisingModBlocks.BONEBRICKSTAIRS.get()).getModelState());
	}

	@Test
	void particleProvidersMakeTheirParticlesWithASpriteOfTheSet() {
		// Map.of has no fixed iteration order, but each entry is checked on its own, so order does
		// not matter here.
		Map<SimpleParticleType, Class<?>> particles = Map.of(SkeletonsRisingModParticleTypes.SNOWPARTICLE.get(), SnowparticleParticle.class,
				SkeletonsRisingModParticleTypes.NECROMANCERPARTICLE.get(), NecromancerparticleParticle.class);
		particles.forEach((type, particle) -> {
			List<Object> asked = new ArrayList<>();
			// The registered provider is a sprite registration. m_107419_ is given a lambda that
			// records each argument it receives and returns null.
			ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.get(type))
					.m_107419_(random -> {
						asked.add(random);
						return null;
					});
			// Creating one particle at (1, 2, 3) with zero speed must yield the class mapped to
			// that type.
			assertInstanceOf(particle, provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0));
			// Exactly one call into the lambda means one request for each particle created.
			assertEquals(1, asked.size());
		});
	}

	@Test
	void workshopMenuHasFiveSlotsAndTheInventoryAndItsScreenIsRegisteredAndDrawsItsBackground() throws Exception {
		MenuType<ArcheryworkshopguiMenu> type = SkeletonsRisingModMenus.ARCHERYWORKSHOPGUI.get();
		// Builds the menu through its type with id 1 and an inventory whose player is null.
		ArcheryworkshopguiMenu menu = type.m_39985_(1, new Inventory(null));
		// 41 slots: 5 workshop slots, 27 inventory slots and 9 hotbar slots.
		assertEquals(5 + 36, menu.f_38839_.size());
		ItemStack bone = new ItemStack(SkeletonsRisingModItems.HONEYBONE.get());
		// A honey bone goes into any of slots 0 to 3, but slot 4 must refuse it.
		for (int i = 0; i < 4; i++)
			assertTrue(menu.f_38839_.get(i).m_5857_(bone));
		assertFalse(menu.f_38839_.get(4).m_5857_(bone));
		// subList(5, 41) covers indices 5 to 40, the 36 player slots, and each must be backed by
		// an Inventory.
		assertTrue(menu.f_38839_.subList(5, 41).stream().allMatch(slot -> slot.f_40218_ instanceof Inventory));
		// The factory registered with MenuScreens for this type builds the screen, which must be
		// the workshop screen class.
		AbstractContainerScreen<?> screen = MenuScreens.m_96199_(type).m_96214_(menu, new Inventory(null), null);
		assertInstanceOf(ArcheryworkshopguiScreen.class, screen);
		// Where the host's init would place it on a larger window.
		for (String pos : List.of("f_97735_", "f_97736_")) {
			Field field = AbstractContainerScreen.class.getDeclaredField(pos);
			field.setAccessible(true);
			// f_97735_ gets 40 and f_97736_ gets 25, and the blit below must report these as its x
			// and y.
			field.setInt(screen, pos.equals("f_97735_") ? 40 : 25);
		}
		// The method is not public, so it is made accessible and invoked with a partial tick of 0
		// and the mouse at (0, 0).
		Method renderBg = ArcheryworkshopguiScreen.class.getDeclaredMethod("m_7286_", PoseStack.class, float.class, int.class, int.class);
		renderBg.setAccessible(true);
		renderBg.invoke(screen, new PoseStack(), 0f, 0, 0);
		ResourceLocation background = new ResourceLocation("skeletons_rising", "textures/screens/archeryworkshopgui.png");
		// lastBlit keeps only the most recent blit, so the background must be the last thing
		// drawn: 176 by 166 at the offsets set above.
		assertEquals(new GuiComponent.Blit(background, 40, 25, 176, 166), GuiComponent.lastBlit);
		assertTrue(exists(background));
	}

	@Test
	void hostRefusesWhatTheCodeReliesOnItRefusing() {
		// A second registration under one name.
		EventBus bus = new EventBus();
		// Items are already in ForgeRegistries from load, so registering the same DeferredRegister
		// on a fresh bus and posting the item event must throw.
		SkeletonsRisingModItems.REGISTRY.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(ForgeRegistries.ITEMS)));
		// A second attribute entry and a second spawn placement for one type.
		assertThrows(IllegalStateException.class, () -> SkeletonsRisingModEntities.registerAttributes(new EntityAttributeCreationEvent(loader.attributes)));
		assertThrows(IllegalStateException.class, DesertskeletonEntity::init);
		// A layer registered twice, and baking a layer nobody registered.
		assertThrows(IllegalStateException.class,
				() -> SkeletonsRisingModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers)));
		// Map.of() gives the context no layers to bake, so building this renderer must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new BarrelSkeletonRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
