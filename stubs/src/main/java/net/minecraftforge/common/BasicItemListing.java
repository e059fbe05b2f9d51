// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	/**
	 * The offer keeps only the price and the item for sale.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price, forSale); }
}
