/*
 * Bush that accepts bone meal and hands its growth and client display ticks to procedures. Both
 * bone-meal checks return true unconditionally, so this block never refuses bone meal. The growth
 * call and the random display tick each pass the block's integer x, y and z to their own
 * procedure, and the display tick runs the parent behavior first.
 */
package net.mcreator.bl.block;

import net.mcreator.bl.procedures.HardenedPusSaplingCanBoneMealBeUsedOnThisBlockProcedure;
import net.mcreator.bl.procedures.HardenedPusSaplingClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusSaplingBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Integer state from 0 to 20, so 21 values, added to the block's state definition below.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 20);

	public HardenedPusSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line AGE is not part of the block's states, and reading or setting it on a
		// state of this block would fail.
		builder.m_61104_(AGE);
	}

	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Accepts bone meal whatever the state, position or side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Success is unconditional, so no random roll is made here before growth.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is left entirely to the procedure; the state and the RandomSource are not passed
		// on.
		HardenedPusSaplingCanBoneMealBeUsedOnThisBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Runs after the parent's display tick, so the vanilla effects come first and the
		// procedure's follow.
		HardenedPusSaplingClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
