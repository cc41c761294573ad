/*
 * Defines a block built from the properties of Blocks.f_50069_. When its m_6786_ hook fires, it
 * first runs the inherited handler and then passes the position's x, y and z to
 * FakeStoneBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.fakestonevein.block;

import net.mcreator.fakestonevein.procedures.FakeStoneBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeStoneBlock extends Block {
	public FakeStoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.m_6786_(world, pos, blockstate);
		FakeStoneBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
