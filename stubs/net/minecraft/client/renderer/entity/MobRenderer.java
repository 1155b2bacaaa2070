// Minecraft stand-in, also for EntityRenderer
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, M> {
	/**
	 * Keeps none of its arguments, where Minecraft stores the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
