/*
 * Declares the mod's five custom mob effects and registers them through NeoForge's deferred
 * registry. Each holder resolves only after REGISTRY is added to the mod event bus and the
 * mob-effect registration event runs.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.potion.CrimandwarpmarkMobEffect;
import net.mcreator.skeletonsrising.potion.CrystalizedMobEffect;
import net.mcreator.skeletonsrising.potion.FrozenMobEffect;
import net.mcreator.skeletonsrising.potion.RottenhoneyMobEffect;
import net.mcreator.skeletonsrising.potion.SporespreadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkeletonsRisingModMobEffects {
	/**
	 * Every entry below is keyed as "skeletons_rising:<name>".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(Registries.MOB_EFFECT, "skeletons_rising");
	/**
	 * The supplier runs only during registration, not at class load. Calling get() on a holder
	 * before then throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRIMANDWARPMARK = REGISTRY.register("crimandwarpmark",
			() -> new CrimandwarpmarkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROTTENHONEY = REGISTRY.register("rottenhoney",
			() -> new RottenhoneyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTALIZED = REGISTRY.register("crystalized",
			() -> new CrystalizedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPORESPREAD = REGISTRY.register("sporespread",
			() -> new SporespreadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());

}
