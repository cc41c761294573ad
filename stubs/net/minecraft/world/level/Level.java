// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	private final ResourceKey<Level> dimension;
	public Level(String dimension) { this.dimension = new ResourceKey<>(dimension); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }
	/**
	 * Only prints its arguments; unlike the game, nothing explodes.
	 */
	public void m_46511_(Object entity, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { System.out.println("explosion at " + x + " " + y + " " + z + ", power " + power + ", " + interaction); }
}
