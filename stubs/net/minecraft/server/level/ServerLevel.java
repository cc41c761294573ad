// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(String dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only prints the value; unlike the game, no level state changes.
	 */
	public void m_8615_(long time) { System.out.println("time set to " + time); }
}
