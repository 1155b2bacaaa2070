// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	/**
	 * Takes only a level, unlike Minecraft, whose Entity constructor also takes an EntityType.
	 */
	public Entity(Level level) { f_19853_ = level; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
}
