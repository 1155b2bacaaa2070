// Minecraft stand-in, also for Screen
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int f_97735_, f_97736_, f_97726_ = 176, f_97727_ = 166;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	/**
	 * Empty here, so nothing is drawn, where Minecraft draws a texture region.
	 */
	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {}
}
