/*
 * On client setup, hands each menu type from QuiquimodModMenus to MenuScreens together with the
 * constructor of the screen that shows it. This runs on the mod event bus and only on the physical
 * client.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.client.gui.QuiQuiForgeGUIScreen;
import net.mcreator.quiquimod.client.gui.VoitriteChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuiquimodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread. enqueueWork moves both calls onto the main
		// thread, because the screen table in MenuScreens is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuiquimodModMenus.VOITRITE_CHEST.get(), VoitriteChestScreen::new);
			MenuScreens.m_96206_(QuiquimodModMenus.QUI_QUI_FORGE_GUI.get(), QuiQuiForgeGUIScreen::new);
		});
	}
}
