/*
 * Slab-shaped block that runs BloodpathEntityWalksOnTheBlockProcedure whenever either of its two
 * entity hooks fires, after the inherited slab handling. It is built with a light level of 5 and
 * very low hardness, and a piston push destroys it.
 */
package net.mcreator.bl.block;

import net.mcreator.bl.procedures.BloodpathEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodpathBlock extends SlabBlock {
	public BloodpathBlock() {
		// The values 0.05 and 10 set hardness and explosion resistance. Both predicate lambdas
		// return true for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_222465_)

				.m_60913_(0.05f, 10f).m_60953_(s -> 5).m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	// Blocks no light.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the inherited slab handling happens before the procedure. Only two
		// of the position's three coordinates are passed on.
		super.m_7892_(blockstate, world, pos, entity);
		BloodpathEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// This hook makes the same procedure call as the one above, so the procedure may run from
		// either hook for the same entity.
		super.m_141947_(world, pos, blockstate, entity);
		BloodpathEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123343_(), entity);
	}
}
