// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private Inventory inventory = new Inventory(this);
	private FoodData foodData = new FoodData();
	/**
	 * Entity type is null here; Minecraft uses the player type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public void m_36399_(float exhaustion) { foodData.m_38703_(exhaustion); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
