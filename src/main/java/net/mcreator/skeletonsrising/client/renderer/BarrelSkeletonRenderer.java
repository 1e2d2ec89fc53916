/*
 * Renders the barrel skeleton on the client, building its ModelBarrel_Skeleton once in the
 * constructor and giving every instance the same texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelBarrel_Skeleton;
import net.mcreator.skeletonsrising.entity.BarrelSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelSkeletonRenderer extends MobRenderer<BarrelSkeletonEntity, ModelBarrel_Skeleton<BarrelSkeletonEntity>> {
	public BarrelSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for ModelBarrel_Skeleton.LAYER_LOCATION,
		// and 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelBarrel_Skeleton(context.m_174023_(ModelBarrel_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/barrel_skeleton.png");
	}
}
