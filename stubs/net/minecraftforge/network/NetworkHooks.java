// Forge stand-in, as the server and the integrated client
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;
	/**
	 * Unlike Forge, no packet is sent: a static counter supplies the id, and the client menu and
	 * screen are built in-process, rendered once and installed directly.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
		AbstractContainerMenu clientMenu = menu.type.factory().create(menu.f_38840_, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
		screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = screen;
	}
}
