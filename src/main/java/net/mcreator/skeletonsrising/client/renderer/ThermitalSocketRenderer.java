/*
 * Draws ThermitalSocketEntity on the client. The constructor bakes the ModelThermital_Socket layer
 * via the renderer context, and the texture lookup returns the same path for all entities.
 */
package net.mcreator.skeletonsrising.client.renderer;

import net.mcreator.skeletonsrising.client.model.ModelThermital_Socket;
import net.mcreator.skeletonsrising.entity.ThermitalSocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for ThermitalSocketEntity using ModelThermital_Socket, with no overlay.
 */
public class ThermitalSocketRenderer extends MobRenderer<ThermitalSocketEntity, ModelThermital_Socket<ThermitalSocketEntity>> {
	public ThermitalSocketRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for ModelThermital_Socket.LAYER_LOCATION and passes
		// 0.5f as the shadow radius.
		super(context, new ModelThermital_Socket(context.m_174023_(ModelThermital_Socket.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter plays no part in the result; each call creates a new ResourceLocation
	 * for the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ThermitalSocketEntity entity) {
		// thermital_socket.png must exist under the skeletons_rising textures path.
		return new ResourceLocation("skeletons_rising:textures/entities/thermital_socket.png");
	}
}
