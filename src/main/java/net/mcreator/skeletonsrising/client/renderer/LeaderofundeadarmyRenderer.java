/*
 * Renders the leader of the undead army in two passes: the ModelLeader_of_undead_army with its
 * base texture, then an EyesLayer that overlays leader_of_undead_armyglowing.png on the same
 * model. The layer is attached once in the constructor and shared by every instance.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelLeader_of_undead_army;
import net.mcreator.skeletonsrising.entity.LeaderofundeadarmyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LeaderofundeadarmyRenderer extends MobRenderer<LeaderofundeadarmyEntity, ModelLeader_of_undead_army<LeaderofundeadarmyEntity>> {
	public LeaderofundeadarmyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeader_of_undead_army(context.m_174023_(ModelLeader_of_undead_army.LAYER_LOCATION)), 0.5f);
		// Passing this makes the layer draw with this renderer's model, so the glowing overlay
		// lines up with the base texture's layout.
		this.m_115326_(new EyesLayer<LeaderofundeadarmyEntity, ModelLeader_of_undead_army<LeaderofundeadarmyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skeletons_rising:textures/entities/leader_of_undead_armyglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LeaderofundeadarmyEntity entity) {
		return new ResourceLocation("skeletons_rising:textures/entities/leader_of_undead_army.png");
	}
}
