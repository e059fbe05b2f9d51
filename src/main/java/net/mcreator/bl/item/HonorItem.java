/*
 * Defines a music-disc item for the fleshcatcher:honordisc sound that adds a fixed tooltip line
 * and returns true from m_5812_ on the client.
 */
package net.mcreator.bl.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HonorItem extends RecordItem {
	public HonorItem() {
		// Forge's RecordItem takes comparator output 15 and a length of 2374 ticks, about 118.7
		// seconds at 20 ticks per second. The sound supplier defers the registry lookup until it
		// is invoked.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fleshcatcher:honordisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2374);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("flesh_catcher_1.0.0.jar intro... You feel as if youll need to keep this..."));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
