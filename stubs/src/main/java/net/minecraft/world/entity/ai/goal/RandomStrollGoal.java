// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are dropped, unlike Minecraft, which moves the mob.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { }
}
