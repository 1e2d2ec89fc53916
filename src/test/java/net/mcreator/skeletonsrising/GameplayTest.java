/*
 * Drives the mod's content through the host's Level classes and asserts on what those levels
 * recorded: entities, sounds, particles and structures. The tests cover spawn eggs, death drop
 * tiers on server and client, the beekeeper's bees, the sand attack's particles, the sword of
 * greed and thermit mace hits, the soul hunter set bonus by biome, and the tent feature together
 * with its data files. Each test builds fresh levels, so nothing recorded carries over between
 * cases. The class-wide load must run first so that registries and event handlers are in place.
 */
package net.mcreator.skeletonsrising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.skeletonsrising.entity.FrendlythermitEntity;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModEntities;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModFeatures;
import net.mcreator.skeletonsrising.init.SkeletonsRisingModItems;
import net.mcreator.skeletonsrising.procedures.SoulHunterHelmetTickEventProcedure;
import net.mcreator.skeletonsrising.procedures.SwordofGreedLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod at play in the stand-in levels, after loading it as the client.
 */
class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		// The returned loader is discarded; these tests only need the registries and the event bus
		// filled.
		Loader.load(Dist.CLIENT);
	}

	/**
	 * Creates the entity with m_20615_ and positions it with zero rotation, but never adds it to
	 * the level. As a result, level.entities shows only what the mod itself adds.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		return entity;
	}

	/**
	 * Strips only minecraft:, so vanilla items read bare (bone) while mod items keep their prefix
	 * (skeletons_rising:prime_scrap), matching the strings in TIERS.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).toString().replace("minecraft:", "");
	}

	@Test
	void spawnEggsMakeTheirOwnEntityInTheLevel() {
		for (Item item : ForgeRegistries.ITEMS) {
			// Vanilla spawn eggs are skipped; each mod egg gets its own fresh level.
			if (!(item instanceof SpawnEggItem egg) || !id(item).startsWith("skeletons_rising:"))
				continue;
			ServerLevel level = new ServerLevel();
			EntityType<?> type = egg.m_43228_(null);
			// Spawning at (4, 70, 4) through the type must leave exactly this one entity in the
			// level.
			Entity entity = type.m_20592_(level, new ItemStack(egg), null, new BlockPos(4, 70, 4), MobSpawnType.SPAWN_EGG, true, false);
			assertEquals(List.of(entity), level.entities);
			assertEquals(type, entity.m_6095_());
			// An egg's id must be its type's id plus _spawn_egg; for example,
			// skeletons_rising:thermit_spawn_egg must make skeletons_rising:thermit.
			assertEquals(id(item).replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
	}

	/**
	 * Each drop tier of a mob's death procedure, as the sorted item ids it drops; "" is no drop.
	 */
	static final Map<RegistryObject<? extends EntityType<?>>, Set<String>> TIERS = Map.of(
			SkeletonsRisingModEntities.CHORUSSKELETON, Set.of("", "bone", "bone chorus_fruit", "bone bone", "bone bone chorus_fruit chorus_fruit", "bone bone chorus_flower"),
			SkeletonsRisingModEntities.CRIMSON_SKELETON, Set.of("", "bone nether_wart_block", "bone bone nether_wart_block", "bone nether_wart_block nether_wart_block",
					"bone nether_wart nether_wart_block", "bone bone nether_wart nether_wart_block"),
			SkeletonsRisingModEntities.DESERTSKELETON, Set.of("", "bone sand", "bone bone sand", "bone bone bone sand sand", "bone bone bone sand", "bone gold_ingot gold_ingot sand"),
			SkeletonsRisingModEntities.SKELETON_PRIME, Set.of("", "skeletons_rising:prime_scrap", "skeletons_rising:prime_scrap skeletons_rising:prime_scrap",
					"skeletons_rising:prime_scrap skeletons_rising:prime_scrap skeletons_rising:prime_scrap",
					"skeletons_rising:prime_scrap skeletons_rising:prime_scrap skeletons_rising:prime_scrap skeletons_rising:prime_scrap"),
			SkeletonsRisingModEntities.SOUL_TERROR, Set.of("", "bone soul_sand", "bone bone soul_sand", "bone soul_sand soul_sand", "bone bone soul_sand soul_sand"),
			SkeletonsRisingModEntities.ROTTEN_BEEKEEPER, Set.of("", "bone", "bone bone", "honeycomb skeletons_rising:honeybone", "bone honeycomb skeletons_rising:honeybone",
					"honeycomb honeycomb skeletons_rising:honeybone skeletons_rising:honeybone"));

	/**
	 * Each type dies 500 times, each time in a fresh server level. The set of drop combinations
	 * seen must equal the tier set exactly, so a tier that never appears in 500 deaths fails just
	 * as an unexpected combination does.
	 */
	@Test
	void deathsOnAServerLevelDropEveryTierOfTheirProcedureAtTheDeathSpot() {
		TIERS.forEach((object, tiers) -> {
			EntityType<?> type = object.get();
			Set<String> seen = new HashSet<>();
			for (int death = 0; death < 500; death++) {
				ServerLevel level = new ServerLevel();
				((LivingEntity) spawn(type, level, 1.5, 64, -2.5)).m_6667_(new DamageSource("generic"));
				List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
				for (ItemEntity drop : drops) {
					// Every drop must lie at the death spot (1.5, 64, -2.5) with 10 in f_31986_.
					assertEquals(List.of(1.5, 64.0, -2.5, 10), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.f_31986_));
				}
				// Sorting makes a combination independent of drop order; for example, two bones
				// and sand become "bone bone sand", and no drops join to the empty string.
				seen.add(drops.stream().map(drop -> id(drop.m_32055_().m_41720_())).sorted().collect(Collectors.joining(" ")));
			}
			// The type's string form is passed as the failure message.
			assertEquals(tiers, seen, type.toString());
		});
	}

	/**
	 * Fifty deaths of each type on a client level must leave it with no entities; the dying mob
	 * itself was never added.
	 */
	@Test
	void deathsOnAClientLevelDropNothing() {
		for (RegistryObject<? extends EntityType<?>> object : TIERS.keySet()) {
			EntityType<?> type = object.get();
			ClientLevel level = new ClientLevel();
			for (int death = 0; death < 50; death++)
				((LivingEntity) spawn(type, level, 0, 0, 0)).m_6667_(new DamageSource("generic"));
			assertEquals(List.of(), level.entities, type.toString());
		}
	}

	@Test
	void beekeeperDeathPlaysItsSoundAndReleasesThreeBeesOnTheServer() {
		ResourceLocation exit = new ResourceLocation("block.beehive.exit");
		// Both sides must record the beehive exit sound exactly once, but bees may only appear on
		// the server.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			spawn(SkeletonsRisingModEntities.ROTTEN_BEEKEEPER.get(), level, 3.5, 70, 3.5).m_6667_(new DamageSource("generic"));
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(exit)), level.sounds.stream().map(Level.Recorded::what).toList());
			List<Entity> bees = level.entities.stream().filter(e -> e instanceof Bee).toList();
			// m_5776_ is true on the client level, which must get no bees; the server level must
			// get three.
			assertEquals(level.m_5776_() ? 0 : 3, bees.size());
			for (Entity bee : bees)
				assertEquals(List.of(3.5, 70.0, 3.5), List.of(bee.m_20185_(), bee.m_20186_(), bee.m_20189_()));
		}
	}

	@Test
	void flyingSandAttackLeavesAParticleEachTick() {
		ServerLevel level = new ServerLevel();
		Entity shot = spawn(SkeletonsRisingModEntities.SAND_ATTACK.get(), level, 5, 66, 7);
		// Each of three m_8119_ calls must record one f_123782_ particle at the spawn point, and
		// nothing else may be recorded.
		for (int tick = 0; tick < 3; tick++)
			shot.m_8119_();
		assertEquals(List.of(new Level.Recorded(ParticleTypes.f_123782_, 5, 66, 7), new Level.Recorded(ParticleTypes.f_123782_, 5, 66, 7),
				new Level.Recorded(ParticleTypes.f_123782_, 5, 66, 7)), level.particles);
	}

	static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Collects m_7373_'s lines for a fresh stack, with null for the other two arguments.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	void swordOfGreedCursesWhatItHitsWithWither() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = spawn(SkeletonsRisingModEntities.THERMIT.get(), level, 0, 0, 0);
		Item sword = SkeletonsRisingModItems.SWORDOF_GREED.get();
		// The hit with a null attacker must return true and leave the target with Wither for 60
		// ticks at amplifier 0.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, null));
		assertEquals(List.of(MobEffects.f_19615_, 60, 0), List.of(target.m_21124_(MobEffects.f_19615_).m_19544_(), target.m_21124_(MobEffects.f_19615_).m_19557_(),
				target.m_21124_(MobEffects.f_19615_).m_19564_()));
		// Neither a null entity nor an attack entity may make the procedure throw.
		SwordofGreedLivingEntityIsHitWithToolProcedure.execute(null);
		SwordofGreedLivingEntityIsHitWithToolProcedure.execute(spawn(SkeletonsRisingModEntities.MOSSATTACK.get(), level, 0, 0, 0));
		List<Component> lines = tooltip(sword);
		// The item's own text must be the last tooltip line.
		assertEquals("Curse you...", lines.get(lines.size() - 1).getString());
	}

	@Test
	void thermitMaceHitSpawnsAFriendlyThermitOnTheServerOnly() {
		Item mace = SkeletonsRisingModItems.THERMIT_MACE.get();
		// A fresh level each time: the server first, then the client.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity target = spawn(SkeletonsRisingModEntities.SOUL_TERROR.get(), level, 8, 65, -3);
			// Only the spawned thermit may appear, because the target itself was never added to
			// the level.
			assertTrue(mace.m_7579_(new ItemStack(mace), target, null));
			if (level.m_5776_()) {
				assertEquals(List.of(), level.entities);
			} else {
				assertEquals(1, level.entities.size());
				Entity thermit = assertInstanceOf(FrendlythermitEntity.class, level.entities.get(0));
				assertEquals(List.of(8.0, 65.0, -3.0), List.of(thermit.m_20185_(), thermit.m_20186_(), thermit.m_20189_()));
			}
		}
		List<Component> lines = tooltip(mace);
		assertEquals("deratization?", lines.get(lines.size() - 1).getString());
	}

	@Test
	void soulHunterSetGivesItsEffectsByBiomeWhenWornWhole() {
		// Builds the two biome tag keys in Registry.f_122885_; setBiomeTags then assigns one of
		// them to the wearer's block.
		TagKey<net.minecraft.world.level.biome.Biome> nether = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_nether"));
		TagKey<net.minecraft.world.level.biome.Biome> overworld = TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_overworld"));
		for (TagKey<net.minecraft.world.level.biome.Biome> biome : List.of(nether, overworld)) {
			ServerLevel level = new ServerLevel();
			level.setBiomeTags(new BlockPos(2, 64, 2), biome);
			LivingEntity wearer = spawn(SkeletonsRisingModEntities.NECROMANCER.get(), level, 2.5, 64, 2.5);
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(SkeletonsRisingModItems.SOUL_HUNTER_HELMET.get()));
			wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(SkeletonsRisingModItems.SOUL_HUNTER_CHESTPLATE.get()));
			wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(SkeletonsRisingModItems.SOUL_HUNTER_LEGGINGS.get()));
			// One piece missing: nothing.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(wearer));
			assertTrue(level.particles.isEmpty() && wearer.m_21124_(MobEffects.f_19596_) == null && wearer.m_21124_(MobEffects.f_19597_) == null);
			wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(SkeletonsRisingModItems.SOUL_HUNTER_BOOTS.get()));
			// With the boots on, the second tick must apply the effects for the biome.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(wearer));
			if (biome == nether) {
				// In the nether: f_19596_ at amplifier 1, f_19606_ at 0, no f_19597_, and three
				// f_123746_ particles.
				assertEquals(1, wearer.m_21124_(MobEffects.f_19596_).m_19564_());
				assertEquals(0, wearer.m_21124_(MobEffects.f_19606_).m_19564_());
				assertNull(wearer.m_21124_(MobEffects.f_19597_));
				assertEquals(List.of(ParticleTypes.f_123746_, ParticleTypes.f_123746_, ParticleTypes.f_123746_), level.particles.stream().map(Level.Recorded::what).toList());
			} else {
				// In the overworld: f_19597_ at amplifier 1 with no f_19596_ and no particles.
				assertEquals(1, wearer.m_21124_(MobEffects.f_19597_).m_19564_());
				assertNull(wearer.m_21124_(MobEffects.f_19596_));
				assertTrue(level.particles.isEmpty());
			}
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// The list is indexed by slot.ordinal(), so its order must follow the order in which
			// EquipmentSlot declares its slots.
			Item piece = List.of(SkeletonsRisingModItems.SOUL_HUNTER_BOOTS, SkeletonsRisingModItems.SOUL_HUNTER_LEGGINGS, SkeletonsRisingModItems.SOUL_HUNTER_CHESTPLATE,
					SkeletonsRisingModItems.SOUL_HUNTER_HELMET).get(slot.ordinal()).get();
			assertTrue(ClientLoadTest.exists(new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null))), slot.name());
		}
		ServerLevel level = new ServerLevel();
		level.setBiomeTags(new BlockPos(0, 0, 0), nether);
		// A nether biome but an attack entity as the wearer: the helmet procedure must add no
		// particles.
		SoulHunterHelmetTickEventProcedure.execute(level, 0, 0, 0, spawn(SkeletonsRisingModEntities.HONEY_ATTACK.get(), level, 0, 0, 0));
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void tentFeaturePlacesItsStructureAtTheOrigin() throws Exception {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(16, 72, -40);
		Feature<NoneFeatureConfiguration> tent = (Feature<NoneFeatureConfiguration>) SkeletonsRisingModFeatures.SKELETONTRADERTENT.get();
		// Placing at (16, 72, -40) must succeed and record the tent template at exactly the
		// origin.
		assertTrue(tent.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(new Level.Recorded(new ResourceLocation("skeletons_rising:skeletontradertent"), 16, 72, -40)), level.structures);
		// The world-gen data chains the biome modifier to the placed feature and that to this feature.
		String modifier = resource("forge/biome_modifier/skeletontradertent_biome_modifier.json");
		String placed = resource("worldgen/placed_feature/skeletontradertent.json");
		String configured = resource("worldgen/configured_feature/skeletontradertent.json");
		// Each file must point to the next one in the chain by the id
		// skeletons_rising:skeletontradertent.
		assertTrue(modifier.contains("\"features\": \"skeletons_rising:skeletontradertent\"") && placed.contains("\"feature\": \"skeletons_rising:skeletontradertent\"")
				&& configured.contains("\"type\": \"skeletons_rising:skeletontradertent\""));
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws
		// NullPointerException and the test fails.
		return new String(GameplayTest.class.getResourceAsStream("/data/skeletons_rising/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}
}
