/*
 * Registers the two container menu types, one for the voitrite chest and one for the forge GUI.
 * Server and client both look menus up by these types when one is opened.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.world.inventory.QuiQuiForgeGUIMenu;
import net.mcreator.quiquimod.world.inventory.VoitriteChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuiquimodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quiquimod");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor must therefore accept those three arguments, and it
	 * can read extra data the server writes when opening the menu.
	 */
	public static final RegistryObject<MenuType<VoitriteChestMenu>> VOITRITE_CHEST = REGISTRY.register("voitrite_chest", () -> IForgeMenuType.create(VoitriteChestMenu::new));
	public static final RegistryObject<MenuType<QuiQuiForgeGUIMenu>> QUI_QUI_FORGE_GUI = REGISTRY.register("qui_qui_forge_gui",
			() -> IForgeMenuType.create(QuiQuiForgeGUIMenu::new));
}
