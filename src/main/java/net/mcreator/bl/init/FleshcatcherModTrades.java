/*
 * Adds two trades to the FLESH_PRIEST profession when villager trades are collected, one at level
 * 1 and one at level 5; other professions are left alone.
 */
package net.mcreator.bl.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FleshcatcherModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == FleshcatcherModVillagerProfessions.FLESH_PRIEST.get()) {
			// BasicItemListing takes price, result, max uses, villager xp and price multiplier.
			// Here one A_LUNG buys 4 HARDENED_PUS_LOG, up to 10 times before restock, giving 5 xp
			// with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FleshcatcherModItems.A_LUNG.get()), new ItemStack(FleshcatcherModBlocks.HARDENED_PUS_LOG.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FleshcatcherModItems.BLACKENED_LUNG.get(), 4), new ItemStack(FleshcatcherModBlocks.BLOODPATH.get()), 10, 5, 0.05f));
		}
	}
}
