/*
 * Checks four input slots of a server player's slot map for specific ingots and, when all four
 * match, gives slot 5 one qui-qui-tite ingot. The slots are reached by treating the player's
 * f_36096_ as a Supplier whose result is a Map keyed by slot index. If the entity is not a
 * ServerPlayer or that map is absent, every check reads ItemStack.f_41583_ and nothing is written.
 * The four input stacks are left untouched here.
 */
package net.mcreator.quiquimod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgeGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The required layout is slot 2 anutice, slot 1 lacium, slot 3 diritium and slot 4 verite.
		// Each operand repeats the same pattern match because its variables exist only inside that
		// expression. && stops at the first mismatch, so for example a wrong item in slot 2 skips
		// the reads of slots 1, 3 and 4.
		if ((entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == QuiquimodModItems.ANUTICE_INGOT.get() && (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == QuiquimodModItems.LACIUM_INGOT.get()
				&& (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == QuiquimodModItems.DIRITIUM_INGOT.get()
				&& (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == QuiquimodModItems.VERITE_INGOT.get()) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots) {
				{
					// A fresh stack of one ingot is built each time and handed to slot 5's
					// m_5852_; m_41764_(1) fixes its count at 1.
					ItemStack _setstack = new ItemStack(QuiquimodModItems.QUI_QUI_TITE_INGOT.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
				}
				// m_38946_ runs only after the slot write, inside the same successful pattern
				// match.
				player.f_36096_.m_38946_();
			}
		}
	}
}
