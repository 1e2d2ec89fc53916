/*
 * Renders the friendly thermit mob with a Modelthermit made once per renderer and the
 * thermittxt.png texture for every instance.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelthermit;
import net.mcreator.skeletonsrising.entity.FrendlythermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrendlythermitRenderer extends MobRenderer<FrendlythermitEntity, Modelthermit<FrendlythermitEntity>> {
	public FrendlythermitRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model is built from m_174023_ applied to
		// Modelthermit.LAYER_LOCATION.
		super(context, new Modelthermit(context.m_174023_(Modelthermit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrendlythermitEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/thermittxt.png");
	}
}
