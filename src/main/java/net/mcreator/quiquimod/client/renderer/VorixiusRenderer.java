/*
 * Draws the Vorixius mob with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5, always using one fixed texture.
 */
package net.mcreator.quiquimod.client.renderer;

import net.mcreator.quiquimod.entity.VorixiusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VorixiusRenderer extends MobRenderer<VorixiusEntity, HumanoidModel<VorixiusEntity>> {
	public VorixiusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VorixiusEntity entity) {
		// Builds a new location on each call; the tests check that this path exists under
		// assets/quiquimod.
		return new ResourceLocation("quiquimod:textures/entities/vorixius.png");
	}
}
