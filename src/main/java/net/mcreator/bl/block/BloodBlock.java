/*
 * Liquid block for the BLOOD fluid, built with a property chain that passes 100 as both float
 * arguments of m_60913_.
 */
package net.mcreator.bl.block;

import net.mcreator.bl.init.FleshcatcherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(FleshcatcherModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60913_(100f, 100f).m_60910_());
	}
}
