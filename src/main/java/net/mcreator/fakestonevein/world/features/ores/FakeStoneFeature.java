/*
 * Builds an ore-style generation feature that turns two matched vanilla block states into the fake
 * stone block. The register calls feature(), which creates the instance and registers its
 * configured and placed forms in that order under one id. Each generation attempt checks the
 * dimension before running normal ore placement.
 */
package net.mcreator.fakestonevein.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fakestonevein.init.FakeStoneVein1192ModBlocks;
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

public class FakeStoneFeature extends OreFeature {
	public static FakeStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed form wraps CONFIGURED_FEATURE, so the three static assignments must stay in this
	 * order.
	 */
	public static Feature<?> feature() {
		FEATURE = new FakeStoneFeature();
		// Both targets swap to the same fake stone state, and each vein has size 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fake_stone_vein_1_19_2:fake_stone", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										FakeStoneVein1192ModBlocks.FAKE_STONE.get().m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										FakeStoneVein1192ModBlocks.FAKE_STONE.get().m_49966_())),
				20));
		// Each chunk gets 16 attempts, spread across the chunk square between height anchors 0 and
		// 245 and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("fake_stone_vein_1_19_2:fake_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(245)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, so any other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
