/*
 * Renders the hell skeleton as a ModelLava_skeleton with lava_skeleton.png, then draws the same
 * model again through an EyesLayer using lava_skeletonglowing.png. Both textures are fixed
 * strings, so every hell skeleton looks the same.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelLava_skeleton;
import net.mcreator.skeletonsrising.entity.HellSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HellSkeletonRenderer extends MobRenderer<HellSkeletonEntity, ModelLava_skeleton<HellSkeletonEntity>> {
	public HellSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLava_skeleton(context.m_174023_(ModelLava_skeleton.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness regardless of world light, so only the
		// glowing texture needs to be set here.
		this.m_115326_(new EyesLayer<HellSkeletonEntity, ModelLava_skeleton<HellSkeletonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skeletons_rising:textures/entities/lava_skeletonglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HellSkeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/lava_skeleton.png");
	}
}
