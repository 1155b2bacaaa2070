// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;

public class ForgeRegistries {
	/**
	 * These are plain maps here, unlike Forge's registry objects.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(),
			BLOCK_ENTITY_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
