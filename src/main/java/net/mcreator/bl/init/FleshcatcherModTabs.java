/*
 * Builds the mod's own creative tab and adds one extra item to a vanilla tab. The tab's builder
 * receives a Component from the item_group.fleshcatcher.flesh_catcher_mod key, a supplier making
 * an ItemStack of HONOR, and a lambda that hands each listed item to tabData.m_246326_ in written
 * order. Separately, buildTabContentsVanilla adds the hardened pus door only when the tab being
 * filled is CreativeModeTabs.f_256788_. Every item reference goes through get() inside a lambda,
 * so none is read before items are registered.
 */
package net.mcreator.bl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fleshcatcher");
	/**
	 * Both lambdas run later, not while this field initializes. Reading HONOR.get() or any other
	 * entry directly in this initializer would fail, because registry objects are empty at class
	 * load.
	 */
	public static final RegistryObject<CreativeModeTab> FLESH_CATCHER_MOD = REGISTRY.register("flesh_catcher_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fleshcatcher.flesh_catcher_mod")).m_257737_(() -> new ItemStack(FleshcatcherModItems.HONOR.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as the block's m_5456_() result rather than the
				// FleshcatcherModItems field for the same block.
				tabData.m_246326_(FleshcatcherModBlocks.DUSTY_COAL.get().m_5456_());
				tabData.m_246326_(FleshcatcherModItems.BLACKENED_LUNG.get());
				tabData.m_246326_(FleshcatcherModItems.WHEEZING.get());
				tabData.m_246326_(FleshcatcherModItems.A_LUNG.get());
				tabData.m_246326_(FleshcatcherModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(FleshcatcherModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.PUS.get().m_5456_());
				tabData.m_246326_(FleshcatcherModItems.ORGANISM.get());
				tabData.m_246326_(FleshcatcherModBlocks.EYEBULGE.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_WOOD.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_LOG.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_PLANKS.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_LEAVES.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_STAIRS.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_SLAB.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_FENCE.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_BUTTON.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_SAPLING.get().m_5456_());
				// HARDENED_PUS_DOOR is absent from this list and reaches the creative menu only
				// through buildTabContentsVanilla below.
				tabData.m_246326_(FleshcatcherModBlocks.HAIR.get().m_5456_());
				tabData.m_246326_(FleshcatcherModBlocks.PUS_2.get().m_5456_());
				tabData.m_246326_(FleshcatcherModItems.HEARTHING_SPAWN_EGG.get());
				tabData.m_246326_(FleshcatcherModItems.THROWING_AXE.get());
				tabData.m_246326_(FleshcatcherModItems.GUMBLO_SPAWN_EGG.get());
				tabData.m_246326_(FleshcatcherModItems.SCRUNGS_ARM.get());
				tabData.m_246326_(FleshcatcherModBlocks.BLOODPATH.get().m_5456_());
				tabData.m_246326_(FleshcatcherModItems.SCRUNG_SPAWN_EGG.get());
				tabData.m_246326_(FleshcatcherModBlocks.BLOOD_ROD.get().m_5456_());
				tabData.m_246326_(FleshcatcherModItems.HONOR.get());
				tabData.m_246326_(FleshcatcherModItems.LOOKER_SPAWN_EGG.get());
				tabData.m_246326_(FleshcatcherModBlocks.FLESH_PEDESTAL.get().m_5456_());
				tabData.m_246326_(FleshcatcherModItems.FLESHY_NETHERITE_ARMOR_HELMET.get());
				tabData.m_246326_(FleshcatcherModItems.FLESHY_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FleshcatcherModItems.FLESHY_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FleshcatcherModItems.FLESHY_NETHERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(FleshcatcherModItems.FLESH_WRAPS.get());
				tabData.m_246326_(FleshcatcherModItems.RIBCAGE_HOE.get());
				tabData.m_246326_(FleshcatcherModItems.BRAIN.get());
				tabData.m_246326_(FleshcatcherModItems.LOBE_LOBBER_SPAWN_EGG.get());
				tabData.m_246326_(FleshcatcherModItems.BRAIN_BASHER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference, so only f_256788_ receives the door; the event fires
		// for every tab, and all others pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FleshcatcherModBlocks.HARDENED_PUS_DOOR.get().m_5456_());
		}
	}
}
