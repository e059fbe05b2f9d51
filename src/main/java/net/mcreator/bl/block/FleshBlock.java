/*
 * Plain block with the same map color, sound and float pair 1 and 3 as EyebulgeBlock; changing one
 * does not change the other.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56750_).m_60913_(1f, 3f));
	}
}
