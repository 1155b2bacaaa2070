/*
 * Client screen for the chest menu. It draws one background texture, and the parent screen draws
 * the 63 slots over it.
 */
package net.mcreator.quiquimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.quiquimod.world.inventory.VoitriteChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VoitriteChestScreen extends AbstractContainerScreen<VoitriteChestMenu> {
	private static final ResourceLocation texture = new ResourceLocation("quiquimod:textures/screens/voitrite_chest.png");

	public VoitriteChestScreen(VoitriteChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 before the blit, so the blit copies from it.
		RenderSystem.m_157456_(0, texture);
		// Copies a region of size f_97726_ by f_97727_, taken from texture origin 0,0, to
		// f_97735_, f_97736_ on screen.
		m_93228_(ms, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
