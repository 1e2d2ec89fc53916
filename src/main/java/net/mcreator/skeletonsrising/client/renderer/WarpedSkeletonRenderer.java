/*
 * Draws WarpedSkeletonEntity on the client. Its constructor bakes the ModelWarped_Skeleton layer
 * from the renderer context, and every entity maps to one texture path.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelWarped_Skeleton;
import net.mcreator.skeletonsrising.entity.WarpedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for WarpedSkeletonEntity using ModelWarped_Skeleton, with no overlay.
 */
public class WarpedSkeletonRenderer extends MobRenderer<WarpedSkeletonEntity, ModelWarped_Skeleton<WarpedSkeletonEntity>> {
	public WarpedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Uses the part baked for ModelWarped_Skeleton.LAYER_LOCATION as the model root, with 0.5f
		// as shadow radius.
		super(context, new ModelWarped_Skeleton(context.m_174023_(ModelWarped_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No field of the entity is consulted; each call returns a freshly built ResourceLocation for
	 * the same file.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedSkeletonEntity entity) {
		// warped_skeleton.png must exist under the skeletons_rising textures path.
		return new ResourceLocation("skeletons_rising:textures/entities/warped_skeleton.png");
	}
}
