/*
 * Gives a living entity two effects, f_19603_ and f_19596_, each for 1200 ticks (60 seconds at 20
 * ticks per second) at amplifier 3, level IV. Nothing is applied when the entity's level reports
 * m_5776_ as true.
 */
package net.mcreator.quiquimod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuiQuiDoubleBladeStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
	}
}
