/*
 * Plain block whose m_60953_ lambda returns 7 for every state; it also calls m_60955_ after the
 * float pair 1 and 10.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodRodBlock extends Block {
	public BloodRodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_());
	}
}
