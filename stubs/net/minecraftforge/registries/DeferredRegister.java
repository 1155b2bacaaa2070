// Forge stand-in; a registry's map is posted as its RegisterEvent
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Unlike Forge, which throws on a name already registered, this stub accepts duplicate names.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
		return (RegistryObject<I>) entries.get(entries.size() - 1);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.listeners.add(event -> {
			if (event == registry) for (RegistryObject<?> object : entries)
				registry.put(object.getId(), object.value = object.supplier.get());
		});
	}
}
