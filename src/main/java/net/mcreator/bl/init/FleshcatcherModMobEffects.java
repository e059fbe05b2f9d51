/*
 * Registers the mod's three status effects in the fleshcatcher namespace, each created by its own
 * MobEffect subclass when the registry fires.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.potion.BlacklungeffectMobEffect;
import net.mcreator.bl.potion.PusWeakeningMobEffect;
import net.mcreator.bl.potion.TapewormsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fleshcatcher");
	/**
	 * FleshcatcherModPotions resolves this entry with get() inside its potion supplier, so that
	 * reference depends on this field and id.
	 */
	public static final RegistryObject<MobEffect> BLACKLUNGEFFECT = REGISTRY.register("blacklungeffect", () -> new BlacklungeffectMobEffect());
	public static final RegistryObject<MobEffect> PUS_WEAKENING = REGISTRY.register("pus_weakening", () -> new PusWeakeningMobEffect());
	public static final RegistryObject<MobEffect> TAPEWORMS = REGISTRY.register("tapeworms", () -> new TapewormsMobEffect());
}
