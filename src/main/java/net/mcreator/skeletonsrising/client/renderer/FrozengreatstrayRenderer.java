/*
 * Renders the frozen great stray using a ModelFrozen_Great_Stray, built once when the renderer is
 * created, and one fixed texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelFrozen_Great_Stray;
import net.mcreator.skeletonsrising.entity.FrozengreatstrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozengreatstrayRenderer extends MobRenderer<FrozengreatstrayEntity, ModelFrozen_Great_Stray<FrozengreatstrayEntity>> {
	public FrozengreatstrayRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the other renderers here, no matter how large the
		// model's geometry is.
		super(context, new ModelFrozen_Great_Stray(context.m_174023_(ModelFrozen_Great_Stray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozengreatstrayEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/frozengreatstray.png");
	}
}
