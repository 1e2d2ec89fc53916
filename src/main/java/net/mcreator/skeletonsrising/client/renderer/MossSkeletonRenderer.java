/*
 * Renders the moss skeleton with a ModelMoss_skeleton built once at construction and the
 * mossskeleton.png texture; no extra layers are added, so only the base texture is drawn.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelMoss_skeleton;
import net.mcreator.skeletonsrising.entity.MossSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossSkeletonRenderer extends MobRenderer<MossSkeletonEntity, ModelMoss_skeleton<MossSkeletonEntity>> {
	public MossSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from m_174023_ given
		// ModelMoss_skeleton.LAYER_LOCATION.
		super(context, new ModelMoss_skeleton(context.m_174023_(ModelMoss_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/mossskeleton.png");
	}
}
