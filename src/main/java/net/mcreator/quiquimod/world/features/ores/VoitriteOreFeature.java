/*
 * Builds and registers the voitrite ore feature together with its configured and placed forms, and
 * limits where it may place ore. Calling feature() sets all three static fields, which stay null
 * until then, so it must run before CONFIGURED_FEATURE or PLACED_FEATURE is read. The configured
 * form replaces the default state of any of four vanilla blocks with voitrite ore's default state,
 * in veins of size 2, and the placed form wraps that configured holder. When world generation asks
 * the feature to place, m_142674_ first checks the level's dimension and only then hands the
 * context to the inherited ore logic.
 */
package net.mcreator.quiquimod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.quiquimod.init.QuiquimodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that places voitrite ore only in the dimensions listed in generate_dimensions.
 */
public class VoitriteOreFeature extends OreFeature {
	public static VoitriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a fresh instance and overwrites all three fields, so any reference kept
	 * from an earlier call still points at the old objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new VoitriteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("quiquimod:voitrite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), QuiquimodModBlocks.VOITRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), QuiquimodModBlocks.VOITRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), QuiquimodModBlocks.VOITRITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), QuiquimodModBlocks.VOITRITE_ORE.get().m_49966_())), 2));
		// Uses the same id as the configured feature: count 3, square spread, height between the
		// anchors built from -24 and 8, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("quiquimod:voitrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds the single key Level.f_46428_, so no other dimension gets voitrite ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public VoitriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the caller that nothing was placed, and the inherited vein
		// placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
