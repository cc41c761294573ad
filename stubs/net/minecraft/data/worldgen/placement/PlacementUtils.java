// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * Ignores the name and registers nothing, unlike the game.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, java.util.List<?> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
}
