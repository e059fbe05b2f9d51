/*
 * Defines a bucket item tied to the BLOOD fluid, built with Items.f_42446_, the value 1 and
 * uncommon rarity.
 */
package net.mcreator.bl.item;

import net.mcreator.bl.init.FleshcatcherModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(FleshcatcherModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
