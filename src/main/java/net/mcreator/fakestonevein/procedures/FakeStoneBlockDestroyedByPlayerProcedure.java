/*
 * Reacts to the fake block being broken by acting one block above it: plays level event 2001,
 * drops and removes that block, then on the server side explodes at the original coordinates and
 * sets the time.
 */
package net.mcreator.fakestonevein.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FakeStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 2001 is the block-break particle and sound event
		world.m_46796_(2001, new BlockPos(x, y + 1.0, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		{
			BlockPos _pos = new BlockPos(x, y + 1.0, z);
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
		// The client check keeps the power-4 explosion from running twice, once per side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4.0F, Explosion.BlockInteraction.DESTROY);
		}
		// Sets the time of day to 18000 (midnight)
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000L);
	}
}
