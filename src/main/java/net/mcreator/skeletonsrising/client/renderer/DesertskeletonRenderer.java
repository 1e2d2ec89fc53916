/*
 * Renders the desert skeleton on the client, pairing a ModelDesert_Skeleton built at construction
 * with one fixed texture.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelDesert_Skeleton;
import net.mcreator.skeletonsrising.entity.DesertskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertskeletonRenderer extends MobRenderer<DesertskeletonEntity, ModelDesert_Skeleton<DesertskeletonEntity>> {
	public DesertskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesert_Skeleton(context.m_174023_(ModelDesert_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns desert_skeleton2.png whatever the entity's state; the part of the string before the
	 * colon is the namespace and the rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(DesertskeletonEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/desert_skeleton2.png");
	}
}
