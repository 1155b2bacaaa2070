// Blaze3D stand-in; a texture not on the classpath fails
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
	}
}
