/*
 * Renders the rotten beekeeper with a Modelrotten_beekeeper built at construction and a single
 * texture, with no overlay layers.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.Modelrotten_beekeeper;
import net.mcreator.skeletonsrising.entity.RottenBeekeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenBeekeeperRenderer extends MobRenderer<RottenBeekeeperEntity, Modelrotten_beekeeper<RottenBeekeeperEntity>> {
	public RottenBeekeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotten_beekeeper(context.m_174023_(Modelrotten_beekeeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same rottenbeekeeper.png path in
	 * the skeletons_rising namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RottenBeekeeperEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/rottenbeekeeper.png");
	}
}
