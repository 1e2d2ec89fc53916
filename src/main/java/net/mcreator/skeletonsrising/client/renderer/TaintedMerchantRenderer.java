/*
 * Draws TaintedMerchantEntity on the client. The constructor builds the model from the part the
 * renderer context bakes for the model's layer location, and the texture method returns one fixed
 * path.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelTainted_Merchant;
import net.mcreator.skeletonsrising.entity.TaintedMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for TaintedMerchantEntity using ModelTainted_Merchant, with no overlay.
 */
public class TaintedMerchantRenderer extends MobRenderer<TaintedMerchantEntity, ModelTainted_Merchant<TaintedMerchantEntity>> {
	public TaintedMerchantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model's root part comes from
		// ModelTainted_Merchant.LAYER_LOCATION.
		super(context, new ModelTainted_Merchant(context.m_174023_(ModelTainted_Merchant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance gets the same texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TaintedMerchantEntity entity) {
		// tainted_merchant.png must exist under the skeletons_rising textures path.
		return new ResourceLocation("skeletons_rising:textures/entities/tainted_merchant.png");
	}
}
