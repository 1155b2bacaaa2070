// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(level); health = type == null ? 20 : type.attributes.values().get("max_health").floatValue(); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount with no armor or invulnerability checks, unlike Minecraft.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
}
