/*
 * Renders the necromancer with the Modelnecromancer geometry, which both decayed skeleton
 * renderers also use, but with its own summoner.png texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelnecromancer;
import net.mcreator.skeletonsrising.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnecromancer(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture separates the necromancer's look from the decayed skeletons, which share
	 * the model but use minion.png.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/summoner.png");
	}
}
