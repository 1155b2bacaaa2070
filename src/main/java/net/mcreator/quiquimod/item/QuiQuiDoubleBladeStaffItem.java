/*
 * Item whose right-click keeps the default result but also runs a procedure on the user.
 */
package net.mcreator.quiquimod.item;

import net.mcreator.quiquimod.procedures.QuiQuiDoubleBladeStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuiQuiDoubleBladeStaffItem extends Item {
	public QuiQuiDoubleBladeStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure only adds
		// side effects; the tests expect effects on a server player and none on a client one.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		QuiQuiDoubleBladeStaffRightclickedProcedure.execute(entity);
		return ar;
	}
}
