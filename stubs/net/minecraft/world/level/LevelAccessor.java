// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LevelAccessor {
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public void m_46796_(int event, BlockPos pos, int data) { System.out.println("event " + event + " at " + pos + ", data " + data); }
	public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
