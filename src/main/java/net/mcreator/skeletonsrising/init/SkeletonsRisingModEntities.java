/*
 * Queues the mod's 31 entity types on a deferred register under the skeletons_rising namespace and
 * connects each of the 25 non-MISC types to a setup hook and an attribute map. Each field hands a
 * configured EntityType.Builder to register(), which defers building until the register fires and
 * returns a RegistryObject handle. The two static event handlers later resolve those handles with
 * get(): init queues each entity class's init() during common setup, and registerAttributes
 * supplies attribute maps when the attribute event fires. The six MISC-category types, whose
 * registry names start with projectile_, appear in neither handler. Adding or removing a living
 * type therefore means changing its field, the init list and the attribute list together.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.entity.BarrelSkeletonEntity;
import net.mcreator.skeletonsrising.entity.ChorusskeletonEntity;
import net.mcreator.skeletonsrising.entity.CrimsonSkeletonEntity;
import net.mcreator.skeletonsrising.entity.DecayedSkeletonEntity;
import net.mcreator.skeletonsrising.entity.DesertskeletonEntity;
import net.mcreator.skeletonsrising.entity.EruptionEntity;
import net.mcreator.skeletonsrising.entity.FrendlythermitEntity;
import net.mcreator.skeletonsrising.entity.FriendlyDecayedseketonEntity;
import net.mcreator.skeletonsrising.entity.FrozengreatstrayEntity;
import net.mcreator.skeletonsrising.entity.FungusSkeletonEntity;
import net.mcreator.skeletonsrising.entity.HellSkeletonEntity;
import net.mcreator.skeletonsrising.entity.HoneyAttackEntity;
import net.mcreator.skeletonsrising.entity.LeaderofundeadarmyEntity;
import net.mcreator.skeletonsrising.entity.MagicAttackNecromancerEntity;
import net.mcreator.skeletonsrising.entity.MagmaAttackEntity;
import net.mcreator.skeletonsrising.entity.MossSkeletonEntity;
import net.mcreator.skeletonsrising.entity.MossattackEntity;
import net.mcreator.skeletonsrising.entity.NecromancerEntity;
import net.mcreator.skeletonsrising.entity.PhantomSkeletonEntity;
import net.mcreator.skeletonsrising.entity.RangedattackswampskeletonEntity;
import net.mcreator.skeletonsrising.entity.RottenBeekeeperEntity;
import net.mcreator.skeletonsrising.entity.SandATTACKEntity;
import net.mcreator.skeletonsrising.entity.SkeletonMerchantEntity;
import net.mcreator.skeletonsrising.entity.SkeletonPrimeEntity;
import net.mcreator.skeletonsrising.entity.SoulTerrorEntity;
import net.mcreator.skeletonsrising.entity.SwampSkeletonEntity;
import net.mcreator.skeletonsrising.entity.TaintedMerchantEntity;
import net.mcreator.skeletonsrising.entity.ThermitEntity;
import net.mcreator.skeletonsrising.entity.ThermitalSocketEntity;
import net.mcreator.skeletonsrising.entity.UndeadwarriorEntity;
import net.mcreator.skeletonsrising.entity.WarpedSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeletonsRisingModEntities {
	/**
	 * Must stay above every entity field: static fields initialize top to bottom and register()
	 * reads REGISTRY, so moving it lower would make those calls run against a null REGISTRY.
	 * Registry names passed below must be unique within this register and valid resource-location
	 * paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skeletons_rising");
	/**
	 * Most living types pass MONSTER, update interval 3 and the pair 0.6f, 1.8f to m_20699_; this
	 * one passes 0.7f, 1.8f instead. The builder object is created now, at class load, but it
	 * becomes an EntityType only later, inside register()'s supplier.
	 */
	public static final RegistryObject<EntityType<DesertskeletonEntity>> DESERTSKELETON = register("desertskeleton",
			EntityType.Builder.<DesertskeletonEntity>m_20704_(DesertskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertskeletonEntity::new)
					.m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * First of the six MISC-category types, all registered with a projectile_ prefix; they differ
	 * from the living types in using update interval 1 and the pair 0.5f, 0.5f, and none of them
	 * is named in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SandATTACKEntity>> SAND_ATTACK = register("projectile_sand_attack",
			EntityType.Builder.<SandATTACKEntity>m_20704_(SandATTACKEntity::new, MobCategory.MISC).setCustomClientFactory(SandATTACKEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain omits m_20719_; fourteen of the twenty-five non-MISC types call it and the other
	 * eleven do not, while no MISC type calls it.
	 */
	public static final RegistryObject<EntityType<RottenBeekeeperEntity>> ROTTEN_BEEKEEPER = register("rotten_beekeeper",
			EntityType.Builder.<RottenBeekeeperEntity>m_20704_(RottenBeekeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenBeekeeperEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id adds projectile_ in front of the field's name, so anything that looks this
	 * type up by id must use projectile_honey_attack rather than honey_attack.
	 */
	public static final RegistryObject<EntityType<HoneyAttackEntity>> HONEY_ATTACK = register("projectile_honey_attack",
			EntityType.Builder.<HoneyAttackEntity>m_20704_(HoneyAttackEntity::new, MobCategory.MISC).setCustomClientFactory(HoneyAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field names and registry ids are independent: HELL_SKELETON maps to hell_skeleton, while
	 * DESERTSKELETON above maps to desertskeleton with no underscore; the string, not the
	 * constant, is the registry id.
	 */
	public static final RegistryObject<EntityType<HellSkeletonEntity>> HELL_SKELETON = register("hell_skeleton",
			EntityType.Builder.<HellSkeletonEntity>m_20704_(HellSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellSkeletonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungusSkeletonEntity>> FUNGUS_SKELETON = register("fungus_skeleton",
			EntityType.Builder.<FungusSkeletonEntity>m_20704_(FungusSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungusSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EruptionEntity>> ERUPTION = register("eruption",
			EntityType.Builder.<EruptionEntity>m_20704_(EruptionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EruptionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaderofundeadarmyEntity>> LEADEROFUNDEADARMY = register("leaderofundeadarmy",
			EntityType.Builder.<LeaderofundeadarmyEntity>m_20704_(LeaderofundeadarmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaderofundeadarmyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaAttackEntity>> MAGMA_ATTACK = register("projectile_magma_attack",
			EntityType.Builder.<MagmaAttackEntity>m_20704_(MagmaAttackEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the common 0.6f, 1.8f pair and omits m_20719_, the same chain shape as ROTTEN_BEEKEEPER
	 * and FUNGUS_SKELETON.
	 */
	public static final RegistryObject<EntityType<BarrelSkeletonEntity>> BARREL_SKELETON = register("barrel_skeleton",
			EntityType.Builder.<BarrelSkeletonEntity>m_20704_(BarrelSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrelSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozengreatstrayEntity>> FROZENGREATSTRAY = register("frozengreatstray",
			EntityType.Builder.<FrozengreatstrayEntity>m_20704_(FrozengreatstrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozengreatstrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadwarriorEntity>> UNDEADWARRIOR = register("undeadwarrior",
			EntityType.Builder.<UndeadwarriorEntity>m_20704_(UndeadwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadwarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorusskeletonEntity>> CHORUSSKELETON = register("chorusskeleton",
			EntityType.Builder.<ChorusskeletonEntity>m_20704_(ChorusskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChorusskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossSkeletonEntity>> MOSS_SKELETON = register("moss_skeleton",
			EntityType.Builder.<MossSkeletonEntity>m_20704_(MossSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossattackEntity>> MOSSATTACK = register("projectile_mossattack",
			EntityType.Builder.<MossattackEntity>m_20704_(MossattackEntity::new, MobCategory.MISC).setCustomClientFactory(MossattackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThermitalSocketEntity>> THERMITAL_SOCKET = register("thermital_socket",
			EntityType.Builder.<ThermitalSocketEntity>m_20704_(ThermitalSocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThermitalSocketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * THERMIT and FRENDLYTHERMIT are the only types passing 0.6f, 0.3f to m_20699_; every other
	 * living type uses a second value of 1.4f or 1.8f.
	 */
	public static final RegistryObject<EntityType<ThermitEntity>> THERMIT = register("thermit",
			EntityType.Builder.<ThermitEntity>m_20704_(ThermitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThermitEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SkeletonMerchantEntity>> SKELETON_MERCHANT = register("skeleton_merchant",
			EntityType.Builder.<SkeletonMerchantEntity>m_20704_(SkeletonMerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonMerchantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type passing 0.9f, 1.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CrimsonSkeletonEntity>> CRIMSON_SKELETON = register("crimson_skeleton",
			EntityType.Builder.<CrimsonSkeletonEntity>m_20704_(CrimsonSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonSkeletonEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SoulTerrorEntity>> SOUL_TERROR = register("soul_terror",
			EntityType.Builder.<SoulTerrorEntity>m_20704_(SoulTerrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulTerrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedSkeletonEntity>> WARPED_SKELETON = register("warped_skeleton",
			EntityType.Builder.<WarpedSkeletonEntity>m_20704_(WarpedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE-category type; every other living type here is MONSTER and the projectile_
	 * types are MISC.
	 */
	public static final RegistryObject<EntityType<FrendlythermitEntity>> FRENDLYTHERMIT = register("frendlythermit",
			EntityType.Builder.<FrendlythermitEntity>m_20704_(FrendlythermitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrendlythermitEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TaintedMerchantEntity>> TAINTED_MERCHANT = register("tainted_merchant",
			EntityType.Builder.<TaintedMerchantEntity>m_20704_(TaintedMerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaintedMerchantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomSkeletonEntity>> PHANTOM_SKELETON = register("phantom_skeleton",
			EntityType.Builder.<PhantomSkeletonEntity>m_20704_(PhantomSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicAttackNecromancerEntity>> MAGIC_ATTACK_NECROMANCER = register(
			"projectile_magic_attack_necromancer", EntityType.Builder.<MagicAttackNecromancerEntity>m_20704_(MagicAttackNecromancerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicAttackNecromancerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DecayedSkeletonEntity>> DECAYED_SKELETON = register("decayed_skeleton",
			EntityType.Builder.<DecayedSkeletonEntity>m_20704_(DecayedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DecayedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string must stay exactly friendly_decayedseketon for saved entities of this type to
	 * resolve; renaming the field alone does not change the id.
	 */
	public static final RegistryObject<EntityType<FriendlyDecayedseketonEntity>> FRIENDLY_DECAYEDSEKETON = register("friendly_decayedseketon",
			EntityType.Builder.<FriendlyDecayedseketonEntity>m_20704_(FriendlyDecayedseketonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyDecayedseketonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Followed by a MISC type, as MOSS_SKELETON and NECROMANCER are; these pairings are by
	 * position only, and nothing in this class links a projectile type to a living type.
	 */
	public static final RegistryObject<EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton",
			EntityType.Builder.<SwampSkeletonEntity>m_20704_(SwampSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth and last MISC type; its id is the field name in lowercase with projectile_ in front.
	 */
	public static final RegistryObject<EntityType<RangedattackswampskeletonEntity>> RANGEDATTACKSWAMPSKELETON = register("projectile_rangedattackswampskeleton",
			EntityType.Builder.<RangedattackswampskeletonEntity>m_20704_(RangedattackswampskeletonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RangedattackswampskeletonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1.4f as the first m_20699_ value, the largest first value in this class.
	 */
	public static final RegistryObject<EntityType<SkeletonPrimeEntity>> SKELETON_PRIME = register("skeleton_prime",
			EntityType.Builder.<SkeletonPrimeEntity>m_20704_(SkeletonPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPrimeEntity::new).m_20719_().m_20699_(1.4f, 1.8f));

	/**
	 * Generic over T, so each field keeps its concrete entity class in the returned RegistryObject
	 * and callers get a typed EntityType without casts; every builder passed in is used by exactly
	 * one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier and receives the same name used as the registry key,
		// so the builder becomes an EntityType only when REGISTRY fires; until then get() on the
		// returned handle has no value to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup; the calls are wrapped in enqueueWork because setup handlers are
	 * dispatched in parallel across mods, and enqueued work runs afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls init() on all 25 non-MISC entity classes in the same order as their fields; a new
		// living type needs its init() added here, and the six projectile_ types are not called
		// here.
		event.enqueueWork(() -> {
			DesertskeletonEntity.init();
			RottenBeekeeperEntity.init();
			HellSkeletonEntity.init();
			FungusSkeletonEntity.init();
			EruptionEntity.init();
			LeaderofundeadarmyEntity.init();
			BarrelSkeletonEntity.init();
			FrozengreatstrayEntity.init();
			UndeadwarriorEntity.init();
			ChorusskeletonEntity.init();
			MossSkeletonEntity.init();
			ThermitalSocketEntity.init();
			ThermitEntity.init();
			SkeletonMerchantEntity.init();
			CrimsonSkeletonEntity.init();
			SoulTerrorEntity.init();
			WarpedSkeletonEntity.init();
			FrendlythermitEntity.init();
			TaintedMerchantEntity.init();
			PhantomSkeletonEntity.init();
			NecromancerEntity.init();
			DecayedSkeletonEntity.init();
			FriendlyDecayedseketonEntity.init();
			SwampSkeletonEntity.init();
			SkeletonPrimeEntity.init();
		});
	}

	/**
	 * Posted after registration, so each get() here resolves to a built EntityType; a living type
	 * added above but left out of this method gets no default attributes from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order mirrors the init list above, with one line per non-MISC field, 25 in all, so the
		// two lists can be checked against each other line by line.
		event.put(DESERTSKELETON.get(), DesertskeletonEntity.createAttributes().m_22265_());
		event.put(ROTTEN_BEEKEEPER.get(), RottenBeekeeperEntity.createAttributes().m_22265_());
		event.put(HELL_SKELETON.get(), HellSkeletonEntity.createAttributes().m_22265_());
		event.put(FUNGUS_SKELETON.get(), FungusSkeletonEntity.createAttributes().m_22265_());
		event.put(ERUPTION.get(), EruptionEntity.createAttributes().m_22265_());
		event.put(LEADEROFUNDEADARMY.get(), LeaderofundeadarmyEntity.createAttributes().m_22265_());
		event.put(BARREL_SKELETON.get(), BarrelSkeletonEntity.createAttributes().m_22265_());
		event.put(FROZENGREATSTRAY.get(), FrozengreatstrayEntity.createAttributes().m_22265_());
		event.put(UNDEADWARRIOR.get(), UndeadwarriorEntity.createAttributes().m_22265_());
		event.put(CHORUSSKELETON.get(), ChorusskeletonEntity.createAttributes().m_22265_());
		event.put(MOSS_SKELETON.get(), MossSkeletonEntity.createAttributes().m_22265_());
		event.put(THERMITAL_SOCKET.get(), ThermitalSocketEntity.createAttributes().m_22265_());
		event.put(THERMIT.get(), ThermitEntity.createAttributes().m_22265_());
		event.put(SKELETON_MERCHANT.get(), SkeletonMerchantEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SKELETON.get(), CrimsonSkeletonEntity.createAttributes().m_22265_());
		event.put(SOUL_TERROR.get(), SoulTerrorEntity.createAttributes().m_22265_());
		event.put(WARPED_SKELETON.get(), WarpedSkeletonEntity.createAttributes().m_22265_());
		event.put(FRENDLYTHERMIT.get(), FrendlythermitEntity.createAttributes().m_22265_());
		event.put(TAINTED_MERCHANT.get(), TaintedMerchantEntity.createAttributes().m_22265_());
		event.put(PHANTOM_SKELETON.get(), PhantomSkeletonEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(DECAYED_SKELETON.get(), DecayedSkeletonEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DECAYEDSEKETON.get(), FriendlyDecayedseketonEntity.createAttributes().m_22265_());
		event.put(SWAMP_SKELETON.get(), SwampSkeletonEntity.createAttributes().m_22265_());
		// SKELETON_PRIME is the final field, so a type appended after it needs a matching line
		// added after this one.
		event.put(SKELETON_PRIME.get(), SkeletonPrimeEntity.createAttributes().m_22265_());
	}
}
