/*
 * Renders the fungus skeleton with a ModelFungus_Skeleton and the red_fungus_skeleton.png texture,
 * one texture for every instance.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelFungus_Skeleton;
import net.mcreator.skeletonsrising.entity.FungusSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusSkeletonRenderer extends MobRenderer<FungusSkeletonEntity, ModelFungus_Skeleton<FungusSkeletonEntity>> {
	public FungusSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFungus_Skeleton(context.m_174023_(ModelFungus_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created on every call; skeletons_rising before the colon is the
	 * namespace, and textures/entities/red_fungus_skeleton.png is the path.
	 */
	@Override
	public ResourceLocation m_5478_(FungusSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/red_fungus_skeleton.png");
	}
}
