/*
 * Draws UndeadwarriorEntity on the client. Its constructor bakes the ModelUndead_Warrior layer
 * through the renderer context, and its texture lookup gives one fixed path.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelUndead_Warrior;
import net.mcreator.skeletonsrising.entity.UndeadwarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for UndeadwarriorEntity using ModelUndead_Warrior, with no overlay.
 */
public class UndeadwarriorRenderer extends MobRenderer<UndeadwarriorEntity, ModelUndead_Warrior<UndeadwarriorEntity>> {
	public UndeadwarriorRenderer(EntityRendererProvider.Context context) {
		// The root part comes from ModelUndead_Warrior.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelUndead_Warrior(context.m_174023_(ModelUndead_Warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share this texture; a new ResourceLocation is
	 * allocated each time.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadwarriorEntity entity) {
		// undead_warrior.png must exist under the skeletons_rising textures path.
		return new ResourceLocation("skeletons_rising:textures/entities/undead_warrior.png");
	}
}
