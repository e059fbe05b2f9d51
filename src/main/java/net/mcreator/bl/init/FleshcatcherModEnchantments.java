/*
 * Registers the coughing enchantment in the fleshcatcher namespace through a deferred register, so
 * it is built only when enchantment registration runs.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.enchantment.CoughingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fleshcatcher");

	/**
	 * The empty argument list gives the varargs constructor no equipment slots.
	 */
	public static final RegistryObject<Enchantment> COUGHING = REGISTRY.register("coughing", () -> new CoughingEnchantment());

}
