// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
