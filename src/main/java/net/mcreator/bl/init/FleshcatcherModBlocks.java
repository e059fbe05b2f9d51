/*
 * Declares the mod's blocks as deferred registry entries in the fleshcatcher namespace. Each field
 * holds a RegistryObject whose supplier builds the block only when Forge fires block registration.
 * That happens only after REGISTRY is attached to the mod event bus, and calling get on a field
 * before then throws. Other code reaches the blocks through these fields instead of making new
 * instances.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.block.BloodBlock;
import net.mcreator.bl.block.BloodRodBlock;
import net.mcreator.bl.block.BloodpathBlock;
import net.mcreator.bl.block.DustyCoalBlock;
import net.mcreator.bl.block.EyebulgeBlock;
import net.mcreator.bl.block.FleshBlock;
import net.mcreator.bl.block.FleshPedestalBlock;
import net.mcreator.bl.block.HairBlock;
import net.mcreator.bl.block.HardenedPusButtonBlock;
import net.mcreator.bl.block.HardenedPusDoorBlock;
import net.mcreator.bl.block.HardenedPusFenceBlock;
import net.mcreator.bl.block.HardenedPusFenceGateBlock;
import net.mcreator.bl.block.HardenedPusLeavesBlock;
import net.mcreator.bl.block.HardenedPusLogBlock;
import net.mcreator.bl.block.HardenedPusPlanksBlock;
import net.mcreator.bl.block.HardenedPusPressurePlateBlock;
import net.mcreator.bl.block.HardenedPusSaplingBlock;
import net.mcreator.bl.block.HardenedPusSlabBlock;
import net.mcreator.bl.block.HardenedPusStairsBlock;
import net.mcreator.bl.block.HardenedPusWoodBlock;
import net.mcreator.bl.block.OrganismPortalBlock;
import net.mcreator.bl.block.Pus2Block;
import net.mcreator.bl.block.PusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshcatcherModBlocks {

	/**
	 * The namespace string becomes the first half of every id, so DUSTY_COAL is stored as
	 * fleshcatcher:dusty_coal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fleshcatcher");

	/**
	 * REGISTRY is declared above every field because static initializers run top to bottom, and a
	 * field placed above it would call register on null. Each name must be a lowercase resource
	 * path and unique here, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> DUSTY_COAL = REGISTRY.register("dusty_coal", () -> new DustyCoalBlock());

	/**
	 * The block id blood matches the fluid type id blood in FleshcatcherModFluidTypes, and both
	 * can exist because they are in separate registries.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());

	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());

	public static final RegistryObject<Block> PUS = REGISTRY.register("pus", () -> new PusBlock());

	/**
	 * The constructor inside each lambda runs when registration calls the supplier, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> ORGANISM_PORTAL = REGISTRY.register("organism_portal", () -> new OrganismPortalBlock());

	public static final RegistryObject<Block> EYEBULGE = REGISTRY.register("eyebulge", () -> new EyebulgeBlock());

	/**
	 * Each hardened pus entry from here to the door has its own block class and id; renaming an id
	 * changes the id that worlds already holding the block look up.
	 */
	public static final RegistryObject<Block> HARDENED_PUS_WOOD = REGISTRY.register("hardened_pus_wood", () -> new HardenedPusWoodBlock());

	public static final RegistryObject<Block> HARDENED_PUS_LOG = REGISTRY.register("hardened_pus_log", () -> new HardenedPusLogBlock());

	public static final RegistryObject<Block> HARDENED_PUS_PLANKS = REGISTRY.register("hardened_pus_planks", () -> new HardenedPusPlanksBlock());

	public static final RegistryObject<Block> HARDENED_PUS_LEAVES = REGISTRY.register("hardened_pus_leaves", () -> new HardenedPusLeavesBlock());

	public static final RegistryObject<Block> HARDENED_PUS_STAIRS = REGISTRY.register("hardened_pus_stairs", () -> new HardenedPusStairsBlock());

	public static final RegistryObject<Block> HARDENED_PUS_SLAB = REGISTRY.register("hardened_pus_slab", () -> new HardenedPusSlabBlock());

	public static final RegistryObject<Block> HARDENED_PUS_FENCE = REGISTRY.register("hardened_pus_fence", () -> new HardenedPusFenceBlock());

	public static final RegistryObject<Block> HARDENED_PUS_FENCE_GATE = REGISTRY.register("hardened_pus_fence_gate", () -> new HardenedPusFenceGateBlock());

	public static final RegistryObject<Block> HARDENED_PUS_PRESSURE_PLATE = REGISTRY.register("hardened_pus_pressure_plate", () -> new HardenedPusPressurePlateBlock());

	public static final RegistryObject<Block> HARDENED_PUS_BUTTON = REGISTRY.register("hardened_pus_button", () -> new HardenedPusButtonBlock());

	public static final RegistryObject<Block> HARDENED_PUS_SAPLING = REGISTRY.register("hardened_pus_sapling", () -> new HardenedPusSaplingBlock());

	public static final RegistryObject<Block> HARDENED_PUS_DOOR = REGISTRY.register("hardened_pus_door", () -> new HardenedPusDoorBlock());

	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", () -> new HairBlock());

	/**
	 * pus_2 is an id separate from pus, and it has its own class, Pus2Block.
	 */
	public static final RegistryObject<Block> PUS_2 = REGISTRY.register("pus_2", () -> new Pus2Block());

	public static final RegistryObject<Block> BLOODPATH = REGISTRY.register("bloodpath", () -> new BloodpathBlock());

	public static final RegistryObject<Block> BLOOD_ROD = REGISTRY.register("blood_rod", () -> new BloodRodBlock());

	public static final RegistryObject<Block> FLESH_PEDESTAL = REGISTRY.register("flesh_pedestal", () -> new FleshPedestalBlock());

}
