/*
 * Declares the mod's deferred registry of world-generation features and a single tent feature
 * entry in it. The entry comes into being only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.world.features.SkeletontradertentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkeletonsRisingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skeletons_rising");
	/**
	 * The supplier runs lazily during feature registration, and the resulting id is
	 * skeletons_rising:skeletontradertent.
	 */
	public static final RegistryObject<Feature<?>> SKELETONTRADERTENT = REGISTRY.register("skeletontradertent", SkeletontradertentFeature::feature);
}
