import static net.mcreator.fakestonevein.world.features.ores.FakeStoneFeature.*;

import net.mcreator.fakestonevein.FakeStoneVein1192Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part for the mod.
public class Example {
	public static void main(String[] args) {
		new FakeStoneVein1192Mod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println("registered " + PLACED_FEATURE.m_203334_().feature().equals(CONFIGURED_FEATURE));
	}
}
