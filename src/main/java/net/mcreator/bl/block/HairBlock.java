/*
 * Plant that is two blocks tall through DoublePlantBlock; its chain calls m_60966_ and m_60910_
 * with no arguments instead of passing floats.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HairBlock extends DoublePlantBlock {
	public HairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
