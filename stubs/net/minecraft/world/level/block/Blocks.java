// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each constant is a separate block built the same way, with one material and zero strength,
	 * unlike Minecraft's varied vanilla blocks.
	 */
	public static final Block f_50016_ = stone(), f_50069_ = stone(), f_50122_ = stone(), f_50228_ = stone(), f_50334_ = stone();
	private static Block stone() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_)); }
}
