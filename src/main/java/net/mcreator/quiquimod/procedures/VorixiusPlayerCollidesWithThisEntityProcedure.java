/*
 * Calls m_6469_ with DamageSource.f_19318_ and an amount of 10 on the given entity; a null entity
 * is ignored.
 */
package net.mcreator.quiquimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VorixiusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 10);
	}
}
