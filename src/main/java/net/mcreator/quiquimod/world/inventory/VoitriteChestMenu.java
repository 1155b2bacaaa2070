/*
 * Chest menu that shows the 27 stacks of the chest block entity at the position read from the
 * extra data, above the player's 36 inventory slots.
 */
package net.mcreator.quiquimod.world.inventory;

import net.mcreator.quiquimod.block.entity.VoitriteChestItemBlockEntity;
import net.mcreator.quiquimod.init.QuiquimodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VoitriteChestMenu extends AbstractContainerMenu {
	public VoitriteChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuiquimodModMenus.VOITRITE_CHEST.get(), id);
		// Both sides look this up in the player's level; the cast needs a chest entity at that
		// position. The slots wrap that entity's own container, so changes go straight to it.
		SimpleContainer chest = ((VoitriteChestItemBlockEntity) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_())).items;
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(chest, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
