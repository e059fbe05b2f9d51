/*
 * Fence gate with the fence's property chain. Its second argument is the vanilla WoodType
 * f_61830_, not the BlockSetType the door, button and pressure plate use.
 */
package net.mcreator.bl.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class HardenedPusFenceGateBlock extends FenceGateBlock {
	public HardenedPusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
