/*
 * Blood fluid classes whose one shared PROPERTIES links the fluid type, the blood and
 * flowing_blood fluids, the bucket and the liquid block. Every link is a supplier, read only when
 * needed, so those registry objects can still be empty when this class loads. The cast fails
 * unless the BLOOD block is a LiquidBlock.
 */
package net.mcreator.bl.fluid;

import net.mcreator.bl.init.FleshcatcherModBlocks;
import net.mcreator.bl.init.FleshcatcherModFluidTypes;
import net.mcreator.bl.init.FleshcatcherModFluids;
import net.mcreator.bl.init.FleshcatcherModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FleshcatcherModFluidTypes.BLOOD_TYPE.get(), () -> FleshcatcherModFluids.BLOOD.get(), () -> FleshcatcherModFluids.FLOWING_BLOOD.get())
			.bucket(() -> FleshcatcherModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) FleshcatcherModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
