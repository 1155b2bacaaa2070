// Minecraft stand-in, also for RuleTest
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	/**
	 * Takes no random argument, unlike the test method of Minecraft's RuleTest.
	 */
	public boolean test(BlockState state) { return blockState.equals(state); }
}
