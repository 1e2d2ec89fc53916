/*
 * Renders the skeleton merchant using a ModelSkeleton_Merchant and skeleton_merchant.png, creating
 * the model once and reusing it for every merchant drawn, with no extra layers.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelSkeleton_Merchant;
import net.mcreator.skeletonsrising.entity.SkeletonMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonMerchantRenderer extends MobRenderer<SkeletonMerchantEntity, ModelSkeleton_Merchant<SkeletonMerchantEntity>> {
	public SkeletonMerchantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from m_174023_ given
		// ModelSkeleton_Merchant.LAYER_LOCATION.
		super(context, new ModelSkeleton_Merchant(context.m_174023_(ModelSkeleton_Merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonMerchantEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/skeleton_merchant.png");
	}
}
