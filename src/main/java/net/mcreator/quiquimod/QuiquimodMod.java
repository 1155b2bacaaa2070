/*
 * Entry point the mod loader builds for the mod id quiquimod. Its constructor takes the mod event
 * bus and gives it to six deferred registers (blocks, block entities, items, entities, features
 * and menus), so each register adds its entries when that bus fires the registry events.
 */
package net.mcreator.quiquimod;

import net.mcreator.quiquimod.init.QuiquimodModBlockEntities;
import net.mcreator.quiquimod.init.QuiquimodModBlocks;
import net.mcreator.quiquimod.init.QuiquimodModEntities;
import net.mcreator.quiquimod.init.QuiquimodModFeatures;
import net.mcreator.quiquimod.init.QuiquimodModItems;
import net.mcreator.quiquimod.init.QuiquimodModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quiquimod")
public class QuiquimodMod {
	public QuiquimodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuiquimodModBlocks.REGISTRY.register(bus);
		QuiquimodModBlockEntities.REGISTRY.register(bus);
		QuiquimodModItems.REGISTRY.register(bus);
		QuiquimodModEntities.REGISTRY.register(bus);
		QuiquimodModFeatures.REGISTRY.register(bus);
		QuiquimodModMenus.REGISTRY.register(bus);
	}
}
