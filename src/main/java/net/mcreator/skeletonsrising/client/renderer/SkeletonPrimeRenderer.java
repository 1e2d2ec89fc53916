/*
 * Renders the skeleton prime with a Modelskeleton_prime made once per renderer and the fixed
 * skeleton_prime.png texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelskeleton_prime;
import net.mcreator.skeletonsrising.entity.SkeletonPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPrimeRenderer extends MobRenderer<SkeletonPrimeEntity, Modelskeleton_prime<SkeletonPrimeEntity>> {
	public SkeletonPrimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is built from m_174023_ applied to
		// Modelskeleton_prime.LAYER_LOCATION.
		super(context, new Modelskeleton_prime(context.m_174023_(Modelskeleton_prime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPrimeEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/skeleton_prime.png");
	}
}
