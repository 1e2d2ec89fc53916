/*
 * Draws ThermitEntity on the client by baking the Modelthermit layer through the renderer context
 * and returning a single fixed texture path for every entity.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelthermit;
import net.mcreator.skeletonsrising.entity.ThermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for ThermitEntity using Modelthermit, with no overlay.
 */
public class ThermitRenderer extends MobRenderer<ThermitEntity, Modelthermit<ThermitEntity>> {
	public ThermitRenderer(EntityRendererProvider.Context context) {
		// The model root is the part baked for Modelthermit.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelthermit(context.m_174023_(Modelthermit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so the result never varies between instances; a fresh ResourceLocation
	 * is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(ThermitEntity entity) {
		// Same texture as FrendlythermitRenderer, which shares this model.
		return new ResourceLocation("skeletons_rising:textures/entities/thermittxt.png");
	}
}
