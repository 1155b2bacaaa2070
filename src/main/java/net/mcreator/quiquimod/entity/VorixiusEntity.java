/*
 * Hostile mob with the default monster attributes. When a player touches it, the normal handling
 * runs and then a procedure runs on that player.
 */
package net.mcreator.quiquimod.entity;

import net.mcreator.quiquimod.procedures.VorixiusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VorixiusEntity extends Monster {
	public VorixiusEntity(EntityType<VorixiusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent handling runs first, then the procedure gets the touching player; the tests
		// expect the player to be left at 10 health.
		super.m_6123_(sourceentity);
		VorixiusPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
