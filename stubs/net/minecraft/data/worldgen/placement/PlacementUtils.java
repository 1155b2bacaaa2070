// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> FEATURES = new HashMap<>();
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		// Kept in this local map, not Minecraft's registry.
		FEATURES.put(id, holder);
		return holder;
	}
}
