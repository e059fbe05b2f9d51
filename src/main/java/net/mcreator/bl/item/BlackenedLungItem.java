/*
 * Plain item stacking to 64 at common rarity; the tests use it as a trade cost and a Coughing
 * target.
 */
package net.mcreator.bl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackenedLungItem extends Item {
	public BlackenedLungItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
