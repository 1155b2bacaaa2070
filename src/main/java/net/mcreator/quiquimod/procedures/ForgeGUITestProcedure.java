/*
 * Single-input version of the forge check: if slot 1 of the ServerPlayer's slot map holds an
 * anutice ingot, slot 5 is given one qui-qui-tite ingot. No other slot is checked and nothing is
 * consumed.
 */
package net.mcreator.quiquimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgeGUITestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer or a missing slot map falls back to ItemStack.f_41583_, so the
		// comparison fails and nothing is written.
		if ((entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == QuiquimodModItems.ANUTICE_INGOT.get()) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
				{
					ItemStack _setstack = new ItemStack(QuiquimodModItems.QUI_QUI_TITE_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
				}
				player.f_36096_.m_38946_();
			}
		}
	}
}
