// Stand-in.
package net.minecraftforge.registries;
import java.util.List;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Only queues suppliers; Forge registers on bus events.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
