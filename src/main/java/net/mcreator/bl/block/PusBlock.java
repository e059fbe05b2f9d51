/*
 * Plain block with the same sound, map color and float pair 0.5 and 1 as Pus2Block.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PusBlock extends Block {
	public PusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56751_).m_60913_(0.5f, 1f));
	}
}
