/*
 * Creates a deferred feature register for the same namespace with one entry whose supplier,
 * FakeStoneFeature::feature, builds the configured and placed forms as a side effect.
 */
package net.mcreator.fakestonevein.init;

import net.mcreator.fakestonevein.world.features.ores.FakeStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FakeStoneVein1192ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"fake_stone_vein_1_19_2");
	/**
	 * The supplier runs when the register fires, so FakeStoneFeature's static holders stay null
	 * until then.
	 */
	public static final RegistryObject<Feature<?>> FAKE_STONE = REGISTRY.register("fake_stone",
			FakeStoneFeature::feature);
}
