// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem: nothing is drawn here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int slot, ResourceLocation texture) {
	}
}
