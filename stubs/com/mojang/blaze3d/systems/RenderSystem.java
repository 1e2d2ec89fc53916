// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem: nothing is drawn here; it holds the texture bound to each shader slot.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * A slot outside 0 to 11 throws here, where the host ignores it.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
