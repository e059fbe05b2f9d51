// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is dropped here, unlike Minecraft, which turns it.
	 */
	public RandomLookAroundGoal(Mob mob) { }
}
