// Minecraft stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	/**
	 * Gives the first slot's stack, not the one in hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_150109_().m_8020_(0)); }
	public void m_7373_(ItemStack stack, Level world, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
