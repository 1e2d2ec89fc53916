/*
 * Draws the archery workshop container screen as a single background texture stretched over a
 * fixed 176 by 166 panel. The constructor sets the size, and the background pass binds the texture
 * and draws it at the screen's top-left corner.
 */
package net.mcreator.skeletonsrising.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skeletonsrising.world.inventory.ArcheryworkshopguiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ArcheryworkshopguiScreen extends AbstractContainerScreen<ArcheryworkshopguiMenu> {
	/**
	 * Lives in the mod's namespace, so the image must sit under that namespace's screens textures.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skeletons_rising:textures/screens/archeryworkshopgui.png");

	public ArcheryworkshopguiScreen(ArcheryworkshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes are reused below as both the drawn area and the texture dimensions, so
		// the image maps one to one only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to slot 0 before drawing, so the draw below samples this image.
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
