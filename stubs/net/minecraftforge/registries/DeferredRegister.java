// Forge stand-in; entries are built when their registry's RegisterEvent is posted
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Object> registry;
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(Map<ResourceLocation, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry) for (RegistryObject<?> object : entries)
				if (registry.putIfAbsent(object.getId(), object.value = object.supplier.get()) != null) throw new IllegalStateException("Duplicate id " + object.getId());
		});
	}
}
