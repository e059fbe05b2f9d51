// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	/**
	 * Every registry here starts empty, so vanilla entries are absent, unlike Forge's, and only
	 * some of Forge's registries are declared.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	static {
		IForgeRegistry.of(Registries.f_279569_);
	}
	private static <V> IForgeRegistry<V> create(String name) { return IForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
