/*
 * Block entity that owns a 27-slot container and writes it to the block's saved data under the key
 * Items, then reads it back from there.
 */
package net.mcreator.quiquimod.block.entity;

import net.mcreator.quiquimod.init.QuiquimodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoitriteChestItemBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(27);

	public VoitriteChestItemBlockEntity(BlockPos position, BlockState state) {
		super(QuiquimodModBlockEntities.VOITRITE_CHEST_ITEM.get(), position, state);
		// The container calls this entity's m_6596_ after every change, so edits made through the
		// chest menu reach this entity.
		items.m_19164_(container -> m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the list that the save override wrote under the same key, passing 10 as the
		// element type.
		items.m_7797_(compound.m_128437_("Items", 10));
	}
}
