// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
import java.util.List;

/**
 * Accepts any holder and placement list and cannot place, unlike Minecraft.
 */
public record PlacedFeature(net.minecraft.core.Holder<?> feature, List<?> placement) {}
