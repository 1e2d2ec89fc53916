/*
 * Renders the soul terror as a ModelSoul_Terror with soul_terror.png, then overlays
 * soul_terrorglowing.png on the same model through an EyesLayer added in the constructor.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelSoul_Terror;
import net.mcreator.skeletonsrising.entity.SoulTerrorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulTerrorRenderer extends MobRenderer<SoulTerrorEntity, ModelSoul_Terror<SoulTerrorEntity>> {
	public SoulTerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul_Terror(context.m_174023_(ModelSoul_Terror.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness, so the glowing parts show even in
		// darkness while the base pass stays lit by the world.
		this.m_115326_(new EyesLayer<SoulTerrorEntity, ModelSoul_Terror<SoulTerrorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skeletons_rising:textures/entities/soul_terrorglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulTerrorEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/soul_terror.png");
	}
}
