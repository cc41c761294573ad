/*
 * Registers the fake_stone block, built by FakeStoneBlock's constructor, on a deferred block
 * register for the fake_stone_vein_1_19_2 namespace.
 */
package net.mcreator.fakestonevein.init;

import net.mcreator.fakestonevein.block.FakeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeStoneVein1192ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fake_stone_vein_1_19_2");
	/**
	 * FakeStoneFeature calls get() on this, so block registration must finish before the feature
	 * supplier runs.
	 */
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", FakeStoneBlock::new);
}
