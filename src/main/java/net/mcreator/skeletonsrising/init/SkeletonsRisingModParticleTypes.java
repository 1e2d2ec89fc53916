package net.mcreator.skeletonsrising.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the particle types under the "skeletons_rising" namespace. REGISTRY must be attached to
 * the mod event bus, or the holders below never resolve and get() fails.
 */
public class SkeletonsRisingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "skeletons_rising");
	/**
	 * The true argument lets the particle render even when the client's particle setting would
	 * normally hide distant or reduced particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWPARTICLE = REGISTRY.register("snowparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NECROMANCERPARTICLE = REGISTRY.register("necromancerparticle", () -> new SimpleParticleType(true));
}
