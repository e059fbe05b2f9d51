// Minecraft stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		// Skips Minecraft's tier-based default durability.
		super(properties);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
