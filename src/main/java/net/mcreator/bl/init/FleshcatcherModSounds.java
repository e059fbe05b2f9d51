/*
 * Registers the mod's sound events, one per sound, in the fleshcatcher namespace. Each supplier
 * builds its event from a ResourceLocation that repeats the registration name, so the registry id
 * and the event's own location are identical. That location is the key a fleshcatcher sounds.json
 * entry must use for the sound to play. Other code reaches these events through the RegistryObject
 * fields once registration has run.
 */
package net.mcreator.bl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModSounds {
	/**
	 * One register for the sound event registry; it registers nothing until attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fleshcatcher");
	/**
	 * The name passed to register and the path of the ResourceLocation are written twice. Changing
	 * one without the other leaves the registry id and the location the sound asset is found under
	 * out of step.
	 */
	public static final RegistryObject<SoundEvent> WHEEZING = REGISTRY.register("wheezing", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "wheezing")));
	public static final RegistryObject<SoundEvent> ORGANISMSCREECHES = REGISTRY.register("organismscreeches", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "organismscreeches")));
	public static final RegistryObject<SoundEvent> FLESHPORTAL = REGISTRY.register("fleshportal", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "fleshportal")));
	public static final RegistryObject<SoundEvent> PUSCOVEREDTRACK = REGISTRY.register("puscoveredtrack", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "puscoveredtrack")));
	public static final RegistryObject<SoundEvent> FLESHMOOD = REGISTRY.register("fleshmood", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "fleshmood")));
	public static final RegistryObject<SoundEvent> COALDUST = REGISTRY.register("coaldust", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "coaldust")));
	/**
	 * Ids are matched exactly, so the hear-prefixed names must be used as written here in the
	 * sound definitions.
	 */
	public static final RegistryObject<SoundEvent> HEARHURT = REGISTRY.register("hearhurt", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "hearhurt")));
	public static final RegistryObject<SoundEvent> HEARIDLE = REGISTRY.register("hearidle", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "hearidle")));
	public static final RegistryObject<SoundEvent> HEARDEATH = REGISTRY.register("heardeath", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "heardeath")));
	public static final RegistryObject<SoundEvent> GUMBLOLIVES = REGISTRY.register("gumblolives", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "gumblolives")));
	public static final RegistryObject<SoundEvent> GUMBLOHURT = REGISTRY.register("gumblohurt", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "gumblohurt")));
	public static final RegistryObject<SoundEvent> GUMBLODIED = REGISTRY.register("gumblodied", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "gumblodied")));
	public static final RegistryObject<SoundEvent> HONORDISC = REGISTRY.register("honordisc", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "honordisc")));
	public static final RegistryObject<SoundEvent> PEDESTALWORK = REGISTRY.register("pedestalwork", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "pedestalwork")));
	/**
	 * brainkbonkwoosh and brainbonk are separate events with separate assets, despite their close
	 * names.
	 */
	public static final RegistryObject<SoundEvent> BRAINKBONKWOOSH = REGISTRY.register("brainkbonkwoosh", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "brainkbonkwoosh")));
	public static final RegistryObject<SoundEvent> BRAINBONK = REGISTRY.register("brainbonk", () -> SoundEvent.m_262824_(new ResourceLocation("fleshcatcher", "brainbonk")));
}
