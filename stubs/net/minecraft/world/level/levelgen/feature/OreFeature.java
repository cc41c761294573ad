// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks;
		var origin = context.origin();
		boolean placed = false;
		// Fills a straight x-row, unlike Minecraft's random vein.
		for (int i = 0; i < context.config().size(); i++) {
			var pos = new net.minecraft.core.BlockPos(origin.m_123341_() + i, origin.m_123342_(), origin.m_123343_());
			placed |= context.config().targets().stream().anyMatch(target -> blocks.replace(pos, target.target().state(), target.state()));
		}
		return placed;
	}
}
