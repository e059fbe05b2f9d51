/*
 * Leaves block with the lighter float pair 0.2 and 0.2. It uses the sound f_56740_, as the sapling
 * and the hair do, and ends with a m_60955_ call.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusLeavesBlock extends LeavesBlock {
	public HardenedPusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
