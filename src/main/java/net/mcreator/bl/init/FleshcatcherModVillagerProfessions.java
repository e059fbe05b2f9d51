/*
 * Registers the flesh_priest job: a point-of-interest type made of flesh pedestal states, and a
 * villager profession that claims only that POI type as its job site.
 */
package net.mcreator.bl.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "fleshcatcher");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "fleshcatcher");

	/**
	 * Copies every state from the pedestal's m_49965_().m_61056_() into the POI, so each variant
	 * counts; the pedestal block must be registered before this supplier runs. The two 1s are the
	 * ticket count and search range.
	 */
	public static final RegistryObject<PoiType> FLESH_PRIEST_POI = POI_REGISTRY.register("flesh_priest", () -> new PoiType(ImmutableSet.copyOf(FleshcatcherModBlocks.FLESH_PEDESTAL.get().m_49965_().m_61056_()), 1, 1));

	/**
	 * Both predicates accept only POIs of the type above; the two empty sets mean no wanted items
	 * or secondary blocks, and PEDESTALWORK is the work sound.
	 */
	public static final RegistryObject<VillagerProfession> FLESH_PRIEST = REGISTRY.register("flesh_priest", () -> new VillagerProfession("flesh_priest", poi -> poi.m_203334_() == FLESH_PRIEST_POI.get(), poi -> poi.m_203334_() == FLESH_PRIEST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), FleshcatcherModSounds.PEDESTALWORK.get()));
}
