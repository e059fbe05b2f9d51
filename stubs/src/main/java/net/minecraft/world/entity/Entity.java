// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int airSupply = 300, portalCooldown;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() { }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Returns the feet y here; Minecraft adds the eye height.
	 */
	public double m_20188_() { return y; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int airSupply) { this.airSupply = airSupply; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Moves this same object; Minecraft returns a new copy in the destination.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
	/**
	 * Only counts down the cooldown and runs the block callbacks below and at the feet.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z), in = m_20183_();
		BlockState onState = level.m_8055_(on), inState = level.m_8055_(in);
		onState.m_60734_().m_141947_(level, on, onState, this);
		inState.m_60734_().m_7892_(inState, level, in, this);
	}
}
