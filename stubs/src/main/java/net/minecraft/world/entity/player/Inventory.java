// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private Player player;
	public Inventory(Player player) { this.player = player; }
	public void m_36068_() {
		// Ticks empty stacks too, never the offhand, and always passes selected false, unlike
		// Minecraft.
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(player.m_9236_(), player, i, false);
	}
}
