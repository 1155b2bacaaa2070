// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
	/**
	 * Made at class load, where Minecraft sets it at client start.
	 */
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
