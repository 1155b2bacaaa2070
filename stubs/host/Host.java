// Forge loader stand-in: loads a mod package as Forge does, as an integrated client.
package host;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static final List<Method> subscribers = new ArrayList<>();

	public static void load(String modPackage) throws Exception {
		if (!ForgeRegistries.BLOCKS.isEmpty()) return;
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				// Only MOD-bus subscriber classes are collected, while Forge also registers
				// FORGE-bus subscribers on its game event bus.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method m : c.getMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) subscribers.add(m);
			}
		}
		// Each registry map is itself posted as the event, where Forge posts a registration event
		// object instead.
		for (Map<?, ?> registry : REGISTRIES) post(registry);
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		post(renderers);
	}

	static void post(Object event) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Method m : subscribers) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		List<String> names = List.of("blocks", "items", "entity types", "block entity types", "menu types", "features");
		for (int i = 0; i < names.size(); i++) System.out.println(names.get(i) + " (" + REGISTRIES.get(i).size() + "): " + REGISTRIES.get(i).keySet());
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println("screen for " + id + ": " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(type)));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("renderer for " + id + ": " + renderers.renderers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
