/*
 * Pressure plate on the shared BlockSetType f_271198_. Sensitivity.EVERYTHING makes any entity
 * count, not only mobs, and its chain ends with m_60910_, as the button's does.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusPressurePlateBlock extends PressurePlateBlock {
	public HardenedPusPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
