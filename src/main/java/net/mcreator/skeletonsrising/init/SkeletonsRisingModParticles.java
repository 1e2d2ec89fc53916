/*
 * Binds each of the two particle types declared in SkeletonsRisingModParticleTypes to its
 * particle's provider factory, on the client only, when the provider-registration event fires; by
 * then the registry objects have resolved, so get() returns the registered types.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.client.particle.NecromancerparticleParticle;
import net.mcreator.skeletonsrising.client.particle.SnowparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SkeletonsRisingModParticleTypes.SNOWPARTICLE.get(), SnowparticleParticle::provider);
		event.register(SkeletonsRisingModParticleTypes.NECROMANCERPARTICLE.get(), NecromancerparticleParticle::provider);
	}
}
