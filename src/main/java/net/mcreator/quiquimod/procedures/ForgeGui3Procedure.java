/*
 * Calls m_6201_(1) on slots 1, 2, 3 and 4 of the ServerPlayer's slot map, in that order, calling
 * m_38946_ on f_36096_ after each one. For a non-ServerPlayer, or when f_36096_ yields no Map, all
 * four blocks are skipped.
 */
package net.mcreator.quiquimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ForgeGui3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern variables are scoped to each if, which is why the same match is repeated in all
		// four blocks.
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(1)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(2)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(3)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
			((Slot) slots.get(4)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
