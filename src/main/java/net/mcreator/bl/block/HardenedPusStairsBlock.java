/*
 * Stairs with the planks' float pair. The first argument is a supplier giving the default state of
 * the vanilla block f_50016_, which StairBlock takes as its base state.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Base state comes from a lambda, so the vanilla block is looked up only when StairBlock calls it.
 */
public class HardenedPusStairsBlock extends StairBlock {
	public HardenedPusStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
