package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.client.particle.NecromancerparticleParticle;
import net.mcreator.skeletonsrising.client.particle.SnowparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only, because particle providers and sprite sets exist only on the rendering side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SkeletonsRisingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SkeletonsRisingModParticleTypes.SNOWPARTICLE.get(), SnowparticleParticle::provider);
		event.registerSpriteSet(SkeletonsRisingModParticleTypes.NECROMANCERPARTICLE.get(), NecromancerparticleParticle::provider);
	}
}
