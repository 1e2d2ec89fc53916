package net.mcreator.skeletonsrising.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the particle types under the "skeletons_rising" namespace. REGISTRY must be attached to
 * the mod event bus, or the objects below never resolve and get() fails.
 */
public class SkeletonsRisingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "skeletons_rising");
	/**
	 * The true argument lets the particle render even when the client's particle setting would
	 * normally hide distant or reduced particles.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWPARTICLE = REGISTRY.register("snowparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NECROMANCERPARTICLE = REGISTRY.register("necromancerparticle", () -> new SimpleParticleType(true));
}
