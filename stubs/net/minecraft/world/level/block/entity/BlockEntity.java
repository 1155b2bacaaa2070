// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	protected void m_183515_(CompoundTag tag) {}
	public void m_142466_(CompoundTag tag) {}
	/**
	 * Empty here, while Minecraft marks the level data as changed.
	 */
	public void m_6596_() {}
	public CompoundTag saveWithoutMetadata() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
