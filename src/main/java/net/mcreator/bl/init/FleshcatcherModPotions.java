/*
 * Registers the single limited_breathing potion, which applies BLACKLUNGEFFECT for 3600 ticks
 * (three minutes at 20 ticks a second) at amplifier 0, that is level I, not ambient and with
 * particles shown.
 */
package net.mcreator.bl.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fleshcatcher");
	public static final RegistryObject<Potion> LIMITED_BREATHING = REGISTRY.register("limited_breathing", () -> new Potion(new MobEffectInstance(FleshcatcherModMobEffects.BLACKLUNGEFFECT.get(), 3600, 0, false, true)));
}
