// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> FEATURES = new HashMap<>();
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(new ConfiguredFeature<>(feature, config));
		// Stored in this local map, not Minecraft's registry.
		FEATURES.put(id, holder);
		return holder;
	}
}
