// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public final Properties properties;
	/**
	 * Each block has one state with no properties, while Minecraft builds a state for each
	 * combination of property values.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
}
