// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class FeatureUtils {
	/**
	 * Ignores the name and registers nothing, unlike the game.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Object feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
