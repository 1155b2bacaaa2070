// Blaze3D stand-in
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
		// Throws when the texture file is missing; Blaze3D's RenderSystem does not check files.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
	}
}
