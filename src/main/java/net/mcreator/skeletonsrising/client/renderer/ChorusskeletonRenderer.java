/*
 * Renders the chorus skeleton on the client with a ModelChorus_Skeleton made once per renderer and
 * a single fixed texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelChorus_Skeleton;
import net.mcreator.skeletonsrising.entity.ChorusskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusskeletonRenderer extends MobRenderer<ChorusskeletonEntity, ModelChorus_Skeleton<ChorusskeletonEntity>> {
	public ChorusskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChorus_Skeleton(context.m_174023_(ModelChorus_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorusskeletonEntity entity) {
		// Every chorus skeleton gets the same texture because the entity argument is never read,
		// and a new ResourceLocation is allocated on each call.
		return new ResourceLocation("skeletons_rising:textures/entities/chorus_skeleton.png");
	}
}
