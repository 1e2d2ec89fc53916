/*
 * Renders the friendly decayed skeleton with Modelnecromancer and minion.png, matching
 * DecayedSkeletonRenderer, so on screen the two mobs share both model and texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelnecromancer;
import net.mcreator.skeletonsrising.entity.FriendlyDecayedseketonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDecayedseketonRenderer extends MobRenderer<FriendlyDecayedseketonEntity, Modelnecromancer<FriendlyDecayedseketonEntity>> {
	public FriendlyDecayedseketonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnecromancer(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares the one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyDecayedseketonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/minion.png");
	}
}
