/*
 * Blood fluid type built from Forge's default fluid type properties.
 */
package net.mcreator.bl.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
