// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends BlockBehaviour {
	private static int count;
	/**
	 * Counted by construction order, not Minecraft's state registry.
	 */
	private final int id = ++count;
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public static int m_49956_(BlockState state) { return state.block().id; }
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) { if (state != null) System.out.println("drops " + m_49956_(state) + " at " + pos); }
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {}
}
