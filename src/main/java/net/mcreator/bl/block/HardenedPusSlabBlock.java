/*
 * Slab with the planks' map color, sound and float pair 2 and 3; SlabBlock itself supplies the
 * top, bottom and double states.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusSlabBlock extends SlabBlock {
	public HardenedPusSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
