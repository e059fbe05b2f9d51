// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() { return fluid.get(); }
}
