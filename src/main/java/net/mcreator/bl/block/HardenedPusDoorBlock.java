/*
 * Door on BlockSetType f_271198_, the set it shares with the button and the pressure plate. Its
 * chain passes 3 for both floats and ends with m_60955_, as the leaves and BloodRodBlock do.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusDoorBlock extends DoorBlock {
	public HardenedPusDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
