// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {}
	/**
	 * Replaces only the origin block and ignores size, where Minecraft places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.config().targetStates())
			if (target.target().test(context.m_159774_().m_6018_().m_8055_(context.origin()))) return context.m_159774_().m_6018_().m_7731_(context.origin(), target.state(), 2);
		return false;
	}
}
