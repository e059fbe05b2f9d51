/*
 * Pillar block with the same chain as HardenedPusLogBlock, floats 2 and 2; both carry an axis and
 * differ only in class.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusWoodBlock extends RotatedPillarBlock {
	public HardenedPusWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
