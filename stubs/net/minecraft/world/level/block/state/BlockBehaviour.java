// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * A record here, so each setter returns a new copy; Minecraft's Properties setters change and
	 * return the same builder.
	 */
	public record Properties(Material material, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) { return new Properties(material, 0, 0); }
		/**
		 * Keeps a negative explosion resistance as given, while Minecraft clamps it to at least
		 * zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return new Properties(material, destroyTime, explosionResistance); }
	}
}
