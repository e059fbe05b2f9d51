/*
 * Registers every item of the fleshcatcher namespace through one Forge DeferredRegister:
 * standalone items from their own classes, spawn eggs tied to the mod's entity types, and block
 * items built from the blocks in FleshcatcherModBlocks. Each field holds a RegistryObject whose
 * supplier runs only when the registry fires, so nothing here constructs an item at class load.
 * Block items take their name from their block's id, so the two stay paired. Other classes, such
 * as the creative tab and trade code, reach items through these fields' get().
 */
package net.mcreator.bl.init;

import net.mcreator.bl.item.ALungItem;
import net.mcreator.bl.item.BlackenedLungItem;
import net.mcreator.bl.item.BloodItem;
import net.mcreator.bl.item.BrainBasherItem;
import net.mcreator.bl.item.BrainItem;
import net.mcreator.bl.item.FleshWrapsItem;
import net.mcreator.bl.item.FleshyNetheriteArmorItem;
import net.mcreator.bl.item.HonorItem;
import net.mcreator.bl.item.OrganismItem;
import net.mcreator.bl.item.RibcageHoeItem;
import net.mcreator.bl.item.ScrungsArmItem;
import net.mcreator.bl.item.ThisIsForTheBloodProjItem;
import net.mcreator.bl.item.ThrowingAxeItem;
import net.mcreator.bl.item.WheezingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom, and the
	 * block and doubleBlock helpers call REGISTRY.register. If it were moved lower, those calls
	 * would hit a null register during class initialization. Entries get ids of the form
	 * fleshcatcher:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fleshcatcher");
	/**
	 * Block items go through block() rather than a literal name, so renaming a block in
	 * FleshcatcherModBlocks renames its item with it.
	 */
	public static final RegistryObject<Item> DUSTY_COAL = block(FleshcatcherModBlocks.DUSTY_COAL);
	public static final RegistryObject<Item> BLACKENED_LUNG = REGISTRY.register("blackened_lung", () -> new BlackenedLungItem());
	public static final RegistryObject<Item> WHEEZING = REGISTRY.register("wheezing", () -> new WheezingItem());
	public static final RegistryObject<Item> A_LUNG = REGISTRY.register("a_lung", () -> new ALungItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> FLESH = block(FleshcatcherModBlocks.FLESH);
	public static final RegistryObject<Item> PUS = block(FleshcatcherModBlocks.PUS);
	public static final RegistryObject<Item> ORGANISM = REGISTRY.register("organism", () -> new OrganismItem());
	public static final RegistryObject<Item> EYEBULGE = block(FleshcatcherModBlocks.EYEBULGE);
	public static final RegistryObject<Item> HARDENED_PUS_WOOD = block(FleshcatcherModBlocks.HARDENED_PUS_WOOD);
	public static final RegistryObject<Item> HARDENED_PUS_LOG = block(FleshcatcherModBlocks.HARDENED_PUS_LOG);
	public static final RegistryObject<Item> HARDENED_PUS_PLANKS = block(FleshcatcherModBlocks.HARDENED_PUS_PLANKS);
	public static final RegistryObject<Item> HARDENED_PUS_LEAVES = block(FleshcatcherModBlocks.HARDENED_PUS_LEAVES);
	public static final RegistryObject<Item> HARDENED_PUS_STAIRS = block(FleshcatcherModBlocks.HARDENED_PUS_STAIRS);
	public static final RegistryObject<Item> HARDENED_PUS_SLAB = block(FleshcatcherModBlocks.HARDENED_PUS_SLAB);
	public static final RegistryObject<Item> HARDENED_PUS_FENCE = block(FleshcatcherModBlocks.HARDENED_PUS_FENCE);
	public static final RegistryObject<Item> HARDENED_PUS_FENCE_GATE = block(FleshcatcherModBlocks.HARDENED_PUS_FENCE_GATE);
	public static final RegistryObject<Item> HARDENED_PUS_PRESSURE_PLATE = block(FleshcatcherModBlocks.HARDENED_PUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> HARDENED_PUS_BUTTON = block(FleshcatcherModBlocks.HARDENED_PUS_BUTTON);
	public static final RegistryObject<Item> HARDENED_PUS_SAPLING = block(FleshcatcherModBlocks.HARDENED_PUS_SAPLING);
	/**
	 * The door and HAIR use doubleBlock, since DoubleHighBlockItem places the two-block-tall form;
	 * routing them through block() would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> HARDENED_PUS_DOOR = doubleBlock(FleshcatcherModBlocks.HARDENED_PUS_DOOR);
	public static final RegistryObject<Item> HAIR = doubleBlock(FleshcatcherModBlocks.HAIR);
	public static final RegistryObject<Item> PUS_2 = block(FleshcatcherModBlocks.PUS_2);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, resolved later, plus two ARGB
	 * colours for the egg's base and spots. The ints are negative because the alpha byte is full:
	 * -39322 is 0xFFFF6666, an RGB of FF6666, and -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> HEARTHING_SPAWN_EGG = REGISTRY.register("hearthing_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.HEARTHING, -39322, -52, new Item.Properties()));
	public static final RegistryObject<Item> THROWING_AXE = REGISTRY.register("throwing_axe", () -> new ThrowingAxeItem());
	public static final RegistryObject<Item> GUMBLO_SPAWN_EGG = REGISTRY.register("gumblo_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.GUMBLO, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SCRUNGS_ARM = REGISTRY.register("scrungs_arm", () -> new ScrungsArmItem());
	public static final RegistryObject<Item> BLOODPATH = block(FleshcatcherModBlocks.BLOODPATH);
	public static final RegistryObject<Item> SCRUNG_SPAWN_EGG = REGISTRY.register("scrung_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.SCRUNG, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ROD = block(FleshcatcherModBlocks.BLOOD_ROD);
	public static final RegistryObject<Item> THIS_IS_FOR_THE_BLOOD_PROJ = REGISTRY.register("this_is_for_the_blood_proj", () -> new ThisIsForTheBloodProjItem());
	public static final RegistryObject<Item> HONOR = REGISTRY.register("honor", () -> new HonorItem());
	public static final RegistryObject<Item> LOOKER_SPAWN_EGG = REGISTRY.register("looker_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.LOOKER, -10092544, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_PEDESTAL = block(FleshcatcherModBlocks.FLESH_PEDESTAL);
	/**
	 * Each armor piece is a separate nested class of FleshyNetheriteArmorItem with its own id, so
	 * all four are registered individually.
	 */
	public static final RegistryObject<Item> FLESHY_NETHERITE_ARMOR_HELMET = REGISTRY.register("fleshy_netherite_armor_helmet", () -> new FleshyNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLESHY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("fleshy_netherite_armor_chestplate", () -> new FleshyNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESHY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("fleshy_netherite_armor_leggings", () -> new FleshyNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLESHY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("fleshy_netherite_armor_boots", () -> new FleshyNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> FLESH_WRAPS = REGISTRY.register("flesh_wraps", () -> new FleshWrapsItem());
	public static final RegistryObject<Item> RIBCAGE_HOE = REGISTRY.register("ribcage_hoe", () -> new RibcageHoeItem());
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
	public static final RegistryObject<Item> LOBE_LOBBER_SPAWN_EGG = REGISTRY.register("lobe_lobber_spawn_egg", () -> new ForgeSpawnEggItem(FleshcatcherModEntities.LOBE_LOBBER, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_BASHER = REGISTRY.register("brain_basher", () -> new BrainBasherItem());

	/**
	 * Reuses the block's id, read through block.getId().m_135815_(), as the item name and wraps
	 * the block in a BlockItem with default properties. block.get() sits inside the supplier
	 * because the block exists only after block registration, which Forge runs before items;
	 * calling it eagerly here would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem for blocks that occupy
	 * two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
