/*
 * Declares the items of the skeletons_rising mod in one Forge DeferredRegister. These are spawn
 * eggs tied to entity types from SkeletonsRisingModEntities, standalone item classes, four armor
 * pieces, and block items for blocks from SkeletonsRisingModBlocks. Each public field holds a
 * RegistryObject handle whose supplier lambda Forge runs only when the item registry is built, so
 * no Item is constructed while this class loads. A field's get() yields its item only after that
 * registration has happened. The private block helper writes into the same REGISTRY, so block
 * items share the namespace and the registration path of every other entry.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.item.BasaltboneItem;
import net.mcreator.skeletonsrising.item.BasaltboneswordItem;
import net.mcreator.skeletonsrising.item.BasaltheartItem;
import net.mcreator.skeletonsrising.item.BoneBreakerItem;
import net.mcreator.skeletonsrising.item.BoneswordItem;
import net.mcreator.skeletonsrising.item.BoneswordfragmentItem;
import net.mcreator.skeletonsrising.item.EssenceofnecromancerItem;
import net.mcreator.skeletonsrising.item.FireboneswordItem;
import net.mcreator.skeletonsrising.item.FrostdaggerItem;
import net.mcreator.skeletonsrising.item.FrozenboneItem;
import net.mcreator.skeletonsrising.item.FrozenboneswordItem;
import net.mcreator.skeletonsrising.item.GoldenboneItem;
import net.mcreator.skeletonsrising.item.HoneyAttackItem;
import net.mcreator.skeletonsrising.item.HoneyboneItem;
import net.mcreator.skeletonsrising.item.HoneyboneswordItem;
import net.mcreator.skeletonsrising.item.MagicAttackNecromancerItem;
import net.mcreator.skeletonsrising.item.MagmaAttackItem;
import net.mcreator.skeletonsrising.item.MechanicalTotemItem;
import net.mcreator.skeletonsrising.item.MossattackItem;
import net.mcreator.skeletonsrising.item.NetherboneItem;
import net.mcreator.skeletonsrising.item.PartofThermitalSocketItem;
import net.mcreator.skeletonsrising.item.PrimeSawItem;
import net.mcreator.skeletonsrising.item.PrimeScrapItem;
import net.mcreator.skeletonsrising.item.RangedattackswampskeletonItem;
import net.mcreator.skeletonsrising.item.SandATTACKItem;
import net.mcreator.skeletonsrising.item.SoulHunterItem;
import net.mcreator.skeletonsrising.item.SoulSteelIngotItem;
import net.mcreator.skeletonsrising.item.SoulSteelScrapItem;
import net.mcreator.skeletonsrising.item.StaffofnecromancerItem;
import net.mcreator.skeletonsrising.item.SwordofGreedItem;
import net.mcreator.skeletonsrising.item.ThermitMaceItem;
import net.mcreator.skeletonsrising.item.ThermitalboneItem;
import net.mcreator.skeletonsrising.item.TotemofUndeadsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeletonsRisingModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see REGISTRY as null and fail during class
	 * initialization. The namespace string prefixes every id, so "sand_attack" below becomes
	 * skeletons_rising:sand_attack. Entries reach the game only after this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"skeletons_rising");
	/**
	 * Spawn eggs take their entity as a RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type is resolved later rather than when the egg is built. The two
	 * ints are the egg's base and spot colors as packed ARGB. A negative int only means the alpha
	 * byte is 0xFF; for example, -3824593 is 0xFFC5A42F. Here m_41491_ receives
	 * SkeletonsRisingModTabs.TAB_SKELETONS, as it does for most eggs in this class; the exceptions
	 * are noted where they occur.
	 */
	public static final RegistryObject<Item> DESERTSKELETON = REGISTRY.register("desertskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.DESERTSKELETON, -3824593, -7765722,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	/**
	 * Non-egg items are created by their own no-argument constructors, so whatever Item.Properties
	 * they use is set inside each item class; this file only fixes the registry name.
	 */
	public static final RegistryObject<Item> SAND_ATTACK = REGISTRY.register("sand_attack", () -> new SandATTACKItem());
	public static final RegistryObject<Item> ROTTEN_BEEKEEPER = REGISTRY.register("rotten_beekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.ROTTEN_BEEKEEPER, -2845625, -2836949,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> HONEY_ATTACK = REGISTRY.register("honey_attack", () -> new HoneyAttackItem());
	public static final RegistryObject<Item> HELL_SKELETON = REGISTRY.register("hell_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.HELL_SKELETON, -6538180, -1411072,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> FUNGUS_SKELETON = REGISTRY.register("fungus_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.FUNGUS_SKELETON, -4587520, -4552776,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> ERUPTION = REGISTRY.register("eruption_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.ERUPTION, -11974327, -23296,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> LEADEROFUNDEADARMY = REGISTRY.register("leaderofundeadarmy_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.LEADEROFUNDEADARMY, -14339009, -16711681,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> MAGMA_ATTACK = REGISTRY.register("magma_attack", () -> new MagmaAttackItem());
	public static final RegistryObject<Item> BARREL_SKELETON = REGISTRY.register("barrel_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.BARREL_SKELETON, -14146267, -10731736,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> BASALTHEART = REGISTRY.register("basaltheart", () -> new BasaltheartItem());
	public static final RegistryObject<Item> FROZENGREATSTRAY = REGISTRY.register("frozengreatstray_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.FROZENGREATSTRAY, -5837569, -10116955,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> UNDEADWARRIOR = REGISTRY.register("undeadwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.UNDEADWARRIOR, -8925972, -12696235,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	/**
	 * The id string is what the game matches on, not the field name. Renaming the field is
	 * harmless, but changing "totemof_undeads" changes the item's id, and any existing references
	 * to the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> TOTEMOF_UNDEADS = REGISTRY.register("totemof_undeads",
			() -> new TotemofUndeadsItem());
	public static final RegistryObject<Item> CHORUSSKELETON = REGISTRY.register("chorusskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.CHORUSSKELETON, -789839, -4820050,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> MOSS_SKELETON = REGISTRY.register("moss_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.MOSS_SKELETON, -7357798, -12262027,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> MOSSATTACK = REGISTRY.register("mossattack", () -> new MossattackItem());
	/**
	 * The four armor pieces are separate nested classes of SoulHunterItem, each registered under
	 * its own id. Each lambda creates a new instance, so the pieces are distinct Item objects even
	 * though they come from one outer class.
	 */
	public static final RegistryObject<Item> SOUL_HUNTER_HELMET = REGISTRY.register("soul_hunter_helmet",
			() -> new SoulHunterItem.Helmet());
	public static final RegistryObject<Item> SOUL_HUNTER_CHESTPLATE = REGISTRY.register("soul_hunter_chestplate",
			() -> new SoulHunterItem.Chestplate());
	public static final RegistryObject<Item> SOUL_HUNTER_LEGGINGS = REGISTRY.register("soul_hunter_leggings",
			() -> new SoulHunterItem.Leggings());
	public static final RegistryObject<Item> SOUL_HUNTER_BOOTS = REGISTRY.register("soul_hunter_boots",
			() -> new SoulHunterItem.Boots());
	public static final RegistryObject<Item> SOUL_STEEL_SCRAP = REGISTRY.register("soul_steel_scrap",
			() -> new SoulSteelScrapItem());
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot",
			() -> new SoulSteelIngotItem());
	public static final RegistryObject<Item> BONE_BREAKER = REGISTRY.register("bone_breaker", () -> new BoneBreakerItem());
	/**
	 * Entity handles such as THERMITAL_SOCKET are only passed, never dereferenced, here. This
	 * keeps the item registry from depending on whether the entity registry has already been
	 * filled at the time these initializers run.
	 */
	public static final RegistryObject<Item> THERMITAL_SOCKET = REGISTRY.register("thermital_socket_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.THERMITAL_SOCKET, -6717074, -6593971,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> THERMIT = REGISTRY.register("thermit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.THERMIT, -543889, -3375568,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> THERMIT_MACE = REGISTRY.register("thermit_mace", () -> new ThermitMaceItem());
	public static final RegistryObject<Item> SKELETON_MERCHANT = REGISTRY.register("skeleton_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.SKELETON_MERCHANT, -1991625, -9543094,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> CRIMSON_SKELETON = REGISTRY.register("crimson_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.CRIMSON_SKELETON, -8254966, -7915721,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> SOUL_TERROR = REGISTRY.register("soul_terror_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.SOUL_TERROR, -15264748, -10031125,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> WARPED_SKELETON = REGISTRY.register("warped_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.WARPED_SKELETON, -12335439, -11803178,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> THERMITALBONE = REGISTRY.register("thermitalbone",
			() -> new ThermitalboneItem());
	public static final RegistryObject<Item> PARTOF_THERMITAL_SOCKET = REGISTRY.register("partof_thermital_socket",
			() -> new PartofThermitalSocketItem());
	/**
	 * Unlike most eggs, both colors are -1, which as ARGB is 0xFFFFFFFF: opaque white for the base
	 * and for the spots. Also, m_41491_ receives null instead of TAB_SKELETONS.
	 * FRIENDLY_DECAYEDSEKETON repeats the same pair of values.
	 */
	public static final RegistryObject<Item> FRENDLYTHERMIT = REGISTRY.register("frendlythermit_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.FRENDLYTHERMIT, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FROSTDAGGER = REGISTRY.register("frostdagger", () -> new FrostdaggerItem());
	public static final RegistryObject<Item> TAINTED_MERCHANT = REGISTRY.register("tainted_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.TAINTED_MERCHANT, -13035943, -4784247,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> FROZENBONE = REGISTRY.register("frozenbone", () -> new FrozenboneItem());
	public static final RegistryObject<Item> PHANTOM_SKELETON = REGISTRY.register("phantom_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.PHANTOM_SKELETON, -10583627, -5519675,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.NECROMANCER, -10087918, -7239059,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> MAGIC_ATTACK_NECROMANCER = REGISTRY.register("magic_attack_necromancer",
			() -> new MagicAttackNecromancerItem());
	public static final RegistryObject<Item> DECAYED_SKELETON = REGISTRY.register("decayed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.DECAYED_SKELETON, -5397638, -4215193,
					new Item.Properties().m_41491_(SkeletonsRisingModTabs.TAB_SKELETONS)));
	public static final RegistryObject<Item> SWORDOF_GREED = REGISTRY.register("swordof_greed", () -> new SwordofGreedItem());
	/**
	 * Block items go through the block helper instead of a direct register call, so their ids come
	 * from the blocks rather than from a string literal here. These four bone-brick entries pass
	 * the vanilla constant CreativeModeTab.f_40749_, not the mod's TAB_SKELETONS.
	 */
	public static final RegistryObject<Item> BONEBRICK = block(SkeletonsRisingModBlocks.BONEBRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELEDBONEBRICK = block(SkeletonsRisingModBlocks.CHISELEDBONEBRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONEBRICKSLAB = block(SkeletonsRisingModBlocks.BONEBRICKSLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONEBRICKSTAIRS = block(SkeletonsRisingModBlocks.BONEBRICKSTAIRS,
			CreativeModeTab.f_40749_);
	/**
	 * The id "friendly_decayedseketon_spawn_egg" keeps the spelling of the entity field. Like
	 * FRENDLYTHERMIT, it gets -1 for both colors and null for m_41491_.
	 */
	public static final RegistryObject<Item> FRIENDLY_DECAYEDSEKETON = REGISTRY.register("friendly_decayedseketon_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.FRIENDLY_DECAYEDSEKETON, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STAFFOFNECROMANCER = REGISTRY.register("staffofnecromancer",
			() -> new StaffofnecromancerItem());
	public static final RegistryObject<Item> ESSENCEOFNECROMANCER = REGISTRY.register("essenceofnecromancer",
			() -> new EssenceofnecromancerItem());
	public static final RegistryObject<Item> GOLDENBONE = REGISTRY.register("goldenbone", () -> new GoldenboneItem());
	public static final RegistryObject<Item> BONESWORD = REGISTRY.register("bonesword", () -> new BoneswordItem());
	public static final RegistryObject<Item> HONEYBONE = REGISTRY.register("honeybone", () -> new HoneyboneItem());
	public static final RegistryObject<Item> NETHERBONE = REGISTRY.register("netherbone", () -> new NetherboneItem());
	public static final RegistryObject<Item> BASALTBONE = REGISTRY.register("basaltbone", () -> new BasaltboneItem());
	public static final RegistryObject<Item> FIREBONESWORD = REGISTRY.register("firebonesword", () -> new FireboneswordItem());
	public static final RegistryObject<Item> HONEYBONESWORD = REGISTRY.register("honeybonesword", () -> new HoneyboneswordItem());
	public static final RegistryObject<Item> BASALTBONESWORD = REGISTRY.register("basaltbonesword",
			() -> new BasaltboneswordItem());
	public static final RegistryObject<Item> FROZENBONESWORD = REGISTRY.register("frozenbonesword",
			() -> new FrozenboneswordItem());
	public static final RegistryObject<Item> BONESWORDFRAGMENT = REGISTRY.register("boneswordfragment",
			() -> new BoneswordfragmentItem());
	/**
	 * This is the only egg given a vanilla tab constant, CreativeModeTab.f_40753_, rather than
	 * TAB_SKELETONS or null.
	 */
	public static final RegistryObject<Item> SWAMP_SKELETON = REGISTRY.register("swamp_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.SWAMP_SKELETON, -9274783, -12361652,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RANGEDATTACKSWAMPSKELETON = REGISTRY.register("rangedattackswampskeleton",
			() -> new RangedattackswampskeletonItem());
	/**
	 * The colors are real here: -3355444 is 0xFFCCCCCC and -10066330 is 0xFF666666. Even so,
	 * m_41491_ gets null, as it does for the two friendly eggs, so this is the third egg without
	 * the mod tab.
	 */
	public static final RegistryObject<Item> SKELETON_PRIME = REGISTRY.register("skeleton_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(SkeletonsRisingModEntities.SKELETON_PRIME, -3355444, -10066330,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MECHANICAL_TOTEM = REGISTRY.register("mechanical_totem",
			() -> new MechanicalTotemItem());
	public static final RegistryObject<Item> PRIME_SCRAP = REGISTRY.register("prime_scrap", () -> new PrimeScrapItem());
	/**
	 * New entries belong among these static fields, after REGISTRY, with an id string unique
	 * within this register. The block helper below can be called from any field initializer,
	 * because a static method needs no field other than REGISTRY to be ready.
	 */
	public static final RegistryObject<Item> PRIME_SAW = REGISTRY.register("prime_saw", () -> new PrimeSawItem());

	/**
	 * Creates the BlockItem for a block RegistryObject declared in SkeletonsRisingModBlocks and
	 * registers it under the name obtained from block.getId() through m_135815_. getId() is known
	 * as soon as the RegistryObject exists, so it can be read here during static initialization.
	 * block.get() is deliberately left inside the lambda, because the block does not exist until
	 * its own registry has been populated, and calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier builds a fresh Item.Properties and passes the caller's tab straight to
		// m_41491_. Because of that, the four bone-brick items all receive f_40749_ from their
		// field initializers, and a different tab can be chosen for a future block without
		// touching this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
