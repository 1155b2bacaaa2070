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
		SimpleContainer chest = ((VoitriteChestItemBlockEntity) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_())).items;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(chest, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
