/*
 * Button on BlockSetType f_271198_, shared with the door and the pressure plate; it is the only
 * HardenedPus block whose chain has no m_284180_ call.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HardenedPusButtonBlock extends ButtonBlock {
	public HardenedPusButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
