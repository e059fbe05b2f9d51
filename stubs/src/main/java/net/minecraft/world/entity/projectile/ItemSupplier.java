// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier {
	ItemStack m_7846_();
}
