/*
 * Queues five ore world-generation features in Forge's feature register under the quiquimod
 * namespace. Each feature is produced by the static feature method of its ore class when the
 * registry event runs. The names repeat those of the ore blocks, which is allowed because blocks
 * and features live in separate registries.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.world.features.ores.AnuticeOreFeature;
import net.mcreator.quiquimod.world.features.ores.DiritiumOreFeature;
import net.mcreator.quiquimod.world.features.ores.LaciumOreFeature;
import net.mcreator.quiquimod.world.features.ores.VeriteOreFeature;
import net.mcreator.quiquimod.world.features.ores.VoitriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuiquimodModFeatures {
	/**
	 * The wildcard Feature<?> type lets features with different configuration types share one
	 * register. As with the other registers, these entries only exist after REGISTRY is attached
	 * to the mod event bus, and get() fails before that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quiquimod");
	public static final RegistryObject<Feature<?>> LACIUM_ORE = REGISTRY.register("lacium_ore", LaciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VERITE_ORE = REGISTRY.register("verite_ore", VeriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRITIUM_ORE = REGISTRY.register("diritium_ore", DiritiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANUTICE_ORE = REGISTRY.register("anutice_ore", AnuticeOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOITRITE_ORE = REGISTRY.register("voitrite_ore", VoitriteOreFeature::feature);
}
