/*
 * Registers a single Forge fluid type, blood, in the fleshcatcher namespace; the BloodFluidType
 * instance is built only when fluid type registration runs.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModFluidTypes {

	/**
	 * The register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES, not from a
	 * registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fleshcatcher");

	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());

}
