/*
 * Renders the crimson skeleton in two passes: the base model with crimson_skeleton.png, then an
 * EyesLayer that redraws the same model with a glowing texture. The layer is attached in the
 * constructor, so it applies to every crimson skeleton this renderer draws.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelCrimson_Skeleton;
import net.mcreator.skeletonsrising.entity.CrimsonSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSkeletonRenderer extends MobRenderer<CrimsonSkeletonEntity, ModelCrimson_Skeleton<CrimsonSkeletonEntity>> {
	public CrimsonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrimson_Skeleton(context.m_174023_(ModelCrimson_Skeleton.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is given this renderer so it draws with the same model, and its
		// one override only picks the overlay texture.
		this.m_115326_(new EyesLayer<CrimsonSkeletonEntity, ModelCrimson_Skeleton<CrimsonSkeletonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skeletons_rising:textures/entities/crimson_skeletonglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/crimson_skeleton.png");
	}
}
