/*
 * Gives the client a renderer factory for each custom entity type of the mod, so each one has a
 * visual form in the world. Forge fires the registration event once on the mod bus during client
 * setup. The handler reads each entity type from the mod's registry holders and pairs it with a
 * constructor reference. That reference is called later, when the game builds its entity
 * renderers, rather than inside this method.
 */
package net.mcreator.skeletonsrising.init;

import net.mcreator.skeletonsrising.client.renderer.BarrelSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.ChorusskeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.CrimsonSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.DecayedSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.DesertskeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.EruptionRenderer;
import net.mcreator.skeletonsrising.client.renderer.FrendlythermitRenderer;
import net.mcreator.skeletonsrising.client.renderer.FriendlyDecayedseketonRenderer;
import net.mcreator.skeletonsrising.client.renderer.FrozengreatstrayRenderer;
import net.mcreator.skeletonsrising.client.renderer.FungusSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.HellSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.LeaderofundeadarmyRenderer;
import net.mcreator.skeletonsrising.client.renderer.MossSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.NecromancerRenderer;
import net.mcreator.skeletonsrising.client.renderer.PhantomSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.RottenBeekeeperRenderer;
import net.mcreator.skeletonsrising.client.renderer.SkeletonMerchantRenderer;
import net.mcreator.skeletonsrising.client.renderer.SkeletonPrimeRenderer;
import net.mcreator.skeletonsrising.client.renderer.SoulTerrorRenderer;
import net.mcreator.skeletonsrising.client.renderer.SwampSkeletonRenderer;
import net.mcreator.skeletonsrising.client.renderer.TaintedMerchantRenderer;
import net.mcreator.skeletonsrising.client.renderer.ThermitRenderer;
import net.mcreator.skeletonsrising.client.renderer.ThermitalSocketRenderer;
import net.mcreator.skeletonsrising.client.renderer.UndeadwarriorRenderer;
import net.mcreator.skeletonsrising.client.renderer.WarpedSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT subscribes the class only on the physical client, so a dedicated server never loads
 * the renderer classes it imports. Bus.MOD is required because RegisterRenderers is posted on the
 * mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself, not an instance, so this handler must
	 * stay static to be found.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject to its EntityType. Entity types are registered
		// before this client event fires, and get() throws if the entry was never registered.
		// DesertskeletonRenderer::new acts as an EntityRendererProvider that takes the renderer
		// context when invoked.
		event.registerEntityRenderer(SkeletonsRisingModEntities.DESERTSKELETON.get(), DesertskeletonRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies. Projectile-style types registered with it therefore need no model or
		// renderer class of their own, but each entity must be able to supply an item.
		event.registerEntityRenderer(SkeletonsRisingModEntities.SAND_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.ROTTEN_BEEKEEPER.get(), RottenBeekeeperRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.HONEY_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.HELL_SKELETON.get(), HellSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.FUNGUS_SKELETON.get(), FungusSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.ERUPTION.get(), EruptionRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.LEADEROFUNDEADARMY.get(), LeaderofundeadarmyRenderer::new);
		// This is another projectile type that reuses the generic item sprite renderer instead of
		// a custom model.
		event.registerEntityRenderer(SkeletonsRisingModEntities.MAGMA_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.BARREL_SKELETON.get(), BarrelSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.FROZENGREATSTRAY.get(), FrozengreatstrayRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.UNDEADWARRIOR.get(), UndeadwarriorRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.CHORUSSKELETON.get(), ChorusskeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.MOSS_SKELETON.get(), MossSkeletonRenderer::new);
		// Projectile types are interleaved with the mobs, so the order of these lines carries no
		// grouping meaning. Each entity type just needs its own call.
		event.registerEntityRenderer(SkeletonsRisingModEntities.MOSSATTACK.get(), ThrownItemRenderer::new);
		// The socket and the thermit are separate entity types, so each needs its own renderer
		// even though they are listed together.
		event.registerEntityRenderer(SkeletonsRisingModEntities.THERMITAL_SOCKET.get(), ThermitalSocketRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.THERMIT.get(), ThermitRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.SKELETON_MERCHANT.get(), SkeletonMerchantRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.CRIMSON_SKELETON.get(), CrimsonSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.SOUL_TERROR.get(), SoulTerrorRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.WARPED_SKELETON.get(), WarpedSkeletonRenderer::new);
		// The friendly variant is a distinct entity type from THERMIT and needs its own
		// registration. It does not inherit the renderer of the hostile type.
		event.registerEntityRenderer(SkeletonsRisingModEntities.FRENDLYTHERMIT.get(), FrendlythermitRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.TAINTED_MERCHANT.get(), TaintedMerchantRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.PHANTOM_SKELETON.get(), PhantomSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		// The necromancer's projectile also uses the item sprite renderer, unlike the necromancer
		// itself.
		event.registerEntityRenderer(SkeletonsRisingModEntities.MAGIC_ATTACK_NECROMANCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.DECAYED_SKELETON.get(), DecayedSkeletonRenderer::new);
		// The friendly decayed skeleton is registered separately from DECAYED_SKELETON and has a
		// renderer class of its own.
		event.registerEntityRenderer(SkeletonsRisingModEntities.FRIENDLY_DECAYEDSEKETON.get(), FriendlyDecayedseketonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(SkeletonsRisingModEntities.RANGEDATTACKSWAMPSKELETON.get(), ThrownItemRenderer::new);
		// The last type gets a dedicated renderer class. When a new entity type is added to the
		// entity registry, it needs its own line in this method.
		event.registerEntityRenderer(SkeletonsRisingModEntities.SKELETON_PRIME.get(), SkeletonPrimeRenderer::new);
	}
}
