// Minecraft stand-in
package net.minecraft.world.level.block.entity;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
		/**
		 * The valid blocks are dropped, while Minecraft keeps them to check placement.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(new BlockEntityType<>(factory)); }
		public BlockEntityType<T> m_58966_(Object dataType) { return type; }
	}
}
