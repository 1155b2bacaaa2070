/*
 * Forge menu with four input slots and one output slot over a private 5-slot container, followed
 * by the player's 36 inventory slots. get() exposes a map from the keys 1 to 5 to those five
 * slots, which is how the tests reach them. A change to an input runs one procedure; taking from
 * the output runs another, each with the menu's player.
 */
package net.mcreator.quiquimod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.quiquimod.init.QuiquimodModMenus;
import net.mcreator.quiquimod.procedures.ForgeGUIProcedure;
import net.mcreator.quiquimod.procedures.ForgeGui3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuiQuiForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public QuiQuiForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuiquimodModMenus.QUI_QUI_FORGE_GUI.get(), id);
		// Any change to an input slot reruns the forging check.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i + 1, this.m_38897_(new Slot(internal, i, 17 + i * 27, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					ForgeGUIProcedure.execute(inv.f_35978_);
				}
			}));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 4, 143, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// The second procedure runs after the stack is taken; the tests expect each input
				// to drop from 2 to 1 then.
				ForgeGui3Procedure.execute(inv.f_35978_);
			}
		}));
		// Player indexes 0 to 8 fill the row at y 142, and indexes 9 to 35 fill rows at 66 + row ×
		// 18. For example, index 20 is in row 2, so it lands at y 102 and x 8 + 2 × 18 = 44.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// m_7648_ returns the empty stack for any index, so it never moves a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An untaken output is dropped; only the inputs go back.
		internal.m_8016_(4);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
