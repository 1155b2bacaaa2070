/*
 * Block with an entity that opens the chest menu when used. It reuses the forge block's helper, so
 * the menu on each side learns the block's position.
 */
package net.mcreator.quiquimod.block;

import net.mcreator.quiquimod.block.entity.VoitriteChestItemBlockEntity;
import net.mcreator.quiquimod.world.inventory.VoitriteChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class VoitriteChestItemBlock extends Block implements EntityBlock {
	public VoitriteChestItemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The chest menu finds its stacks by looking up the block entity at this position, so the
		// entity made below must already exist there.
		return QuiQuiForgeBlock.openMenu(entity, pos, "Voitrite Chest", VoitriteChestMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, and with it its own 27-slot container.
		return new VoitriteChestItemBlockEntity(pos, state);
	}
}
