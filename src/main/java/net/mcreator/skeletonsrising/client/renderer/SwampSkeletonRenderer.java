/*
 * Renders the swamp skeleton with a ModelSwamp_Skeleton built once in the constructor and the
 * swamp_skeleton.png texture, with no overlay layers.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelSwamp_Skeleton;
import net.mcreator.skeletonsrising.entity.SwampSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampSkeletonRenderer extends MobRenderer<SwampSkeletonEntity, ModelSwamp_Skeleton<SwampSkeletonEntity>> {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from m_174023_ given
		// ModelSwamp_Skeleton.LAYER_LOCATION.
		super(context, new ModelSwamp_Skeleton(context.m_174023_(ModelSwamp_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/swamp_skeleton.png");
	}
}
