// Forge stand-in; a registry is its entries by id
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(),
			BLOCK_ENTITY_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
