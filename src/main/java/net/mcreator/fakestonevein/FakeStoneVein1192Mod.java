/*
 * Constructing the mod hands the block register and then the feature register to the mod event
 * bus. This order decides which entries are queued first.
 */
package net.mcreator.fakestonevein;

import net.mcreator.fakestonevein.init.FakeStoneVein1192ModBlocks;
import net.mcreator.fakestonevein.init.FakeStoneVein1192ModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_stone_vein_1_19_2")
public class FakeStoneVein1192Mod {
	public FakeStoneVein1192Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakeStoneVein1192ModBlocks.REGISTRY.register(bus);
		FakeStoneVein1192ModFeatures.REGISTRY.register(bus);
	}
}
