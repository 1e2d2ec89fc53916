/*
 * Renders the decayed skeleton with the Modelnecromancer geometry and the minion.png texture, the
 * same pairing FriendlyDecayedseketonRenderer uses, so the two mobs look identical on screen.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelnecromancer;
import net.mcreator.skeletonsrising.entity.DecayedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedSkeletonRenderer extends MobRenderer<DecayedSkeletonEntity, Modelnecromancer<DecayedSkeletonEntity>> {
	public DecayedSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from m_174023_ given
		// Modelnecromancer.LAYER_LOCATION.
		super(context, new Modelnecromancer(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayedSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/minion.png");
	}
}
