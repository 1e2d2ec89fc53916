/*
 * Renders the eruption mob as a ModelEruption with eruptiontxt.png, plus an EyesLayer added in the
 * constructor that draws eruptiontxtglowing.png over the same model.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelEruption;
import net.mcreator.skeletonsrising.entity.EruptionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EruptionRenderer extends MobRenderer<EruptionEntity, ModelEruption<EruptionEntity>> {
	public EruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEruption(context.m_174023_(ModelEruption.LAYER_LOCATION)), 0.5f);
		// Adding the layer here, after super(...) has set the model, makes it part of every draw
		// this renderer performs.
		this.m_115326_(new EyesLayer<EruptionEntity, ModelEruption<EruptionEntity>>(this) {
			// Only the overlay texture differs from the base pass; this returns a RenderType built
			// by m_110488_ from that texture.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skeletons_rising:textures/entities/eruptiontxtglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EruptionEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/eruptiontxt.png");
	}
}
