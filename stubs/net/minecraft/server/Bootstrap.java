// Stand-in for the host class net.minecraft.server.Bootstrap: puts the vanilla entries the mod names into the registries.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Each holder registers its entries when it loads.
		List.of(Blocks.f_49992_, Items.f_42500_, EntityType.f_20550_, MobEffects.f_19615_, ParticleTypes.f_123746_);
		// Only these holders and one sound are registered, unlike the host's full bootstrap.
		ResourceLocation beehiveExit = new ResourceLocation("block.beehive.exit");
		ForgeRegistries.SOUND_EVENTS.register(beehiveExit, new SoundEvent(beehiveExit));
	}
}
