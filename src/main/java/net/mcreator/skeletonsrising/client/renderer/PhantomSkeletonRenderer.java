/*
 * Renders the phantom skeleton as a Modelphantom_skeleton with nighthunter.png and, through an
 * EyesLayer set up in the constructor, redraws the model with night_huntereye.png on top.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelphantom_skeleton;
import net.mcreator.skeletonsrising.entity.PhantomSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantomSkeletonRenderer extends MobRenderer<PhantomSkeletonEntity, Modelphantom_skeleton<PhantomSkeletonEntity>> {
	public PhantomSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom_skeleton(context.m_174023_(Modelphantom_skeleton.LAYER_LOCATION)), 0.5f);
		// The overlay reuses this renderer's model, so night_huntereye.png must share
		// nighthunter.png's texture layout to line up.
		this.m_115326_(new EyesLayer<PhantomSkeletonEntity, Modelphantom_skeleton<PhantomSkeletonEntity>>(this) {
			// Called for the overlay pass; it wraps the overlay texture in a RenderType through
			// m_110488_.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skeletons_rising:textures/entities/night_huntereye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PhantomSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/nighthunter.png");
	}
}
