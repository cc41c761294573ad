/*
 * Drives the mod without a game: constructing it queues registrations, and running the bus list
 * fills them in. For each argument it builds a level, puts stone at the origin with deepslate
 * beside and above it, places the ore feature at the origin, and prints whether both x-row blocks
 * now equal the fake stone state.
 */
import static net.mcreator.fakestonevein.init.FakeStoneVein1192ModBlocks.FAKE_STONE;
import static net.mcreator.fakestonevein.world.features.ores.FakeStoneFeature.*;
import static net.minecraft.world.level.block.Blocks.*;

import net.mcreator.fakestonevein.FakeStoneVein1192Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part for the mod.
public class Example {
	public static void main(String[] args) {
		new FakeStoneVein1192Mod();
		// RegistryObject values stay null until these queued suppliers run, so this must come
		// before FAKE_STONE.get().
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("registered " + PLACED_FEATURE.m_203334_().feature().equals(CONFIGURED_FEATURE));
		for (String name : args) {
			var level = new ServerLevel(name);
			BlockPos stone = new BlockPos(0, 0, 0), deepslate = new BlockPos(1, 0, 0);
			level.blocks.put(stone, f_50069_.m_49966_());
			level.blocks.put(deepslate, f_152550_.m_49966_());
			level.blocks.put(new BlockPos(0, 1, 0), f_152550_.m_49966_());
			FEATURE.m_142674_(new FeaturePlaceContext<>(level, stone, CONFIGURED_FEATURE.m_203334_().config()));
			var fake = FAKE_STONE.get().m_49966_();
			var broken = level.m_8055_(stone);
			System.out.println(name + ": fake stone " + fake.equals(broken) + " " + fake.equals(level.m_8055_(deepslate)));
			// Clears the position first, so m_6786_ then runs against a level where that spot is
			// already empty.
			level.m_46961_(stone, false);
			broken.block().m_6786_(level, stone, broken);
		}
	}
}
