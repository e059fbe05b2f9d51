/*
 * Defines a music-disc item for the fleshcatcher:wheezing sound with comparator output 0 and a
 * length of 2374 ticks, the same as the honor disc.
 */
package net.mcreator.bl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WheezingItem extends RecordItem {
	public WheezingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:wheezing")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2374);
	}
}
