// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.List;
public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A list here, not IEventBus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
}
