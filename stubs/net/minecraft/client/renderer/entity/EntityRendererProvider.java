// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer id, not a baked model part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
