// Stand-in for the host class net.minecraft.client.gui.GuiComponent: nothing is drawn here; it records what the last blit drew.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static Blit lastBlit;

	/**
	 * The u, v and texture sizes are dropped; only slot 0's texture and the rectangle are kept.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new Blit(RenderSystem.shaderTextures[0], x, y, width, height);
	}

	/**
	 * The texture bound to slot 0 when the blit ran, and the rectangle it covered.
	 */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
