// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private AttributeSupplier attributes;
	private ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount and always returns true; Minecraft applies armor, cooldowns and
	 * events and can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces or rejects the whole instance; Minecraft merges into the old one and can keep a
	 * weaker, longer effect hidden.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, null, effect.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_(), effect);
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_5810_() {
		useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItem.m_41720_().m_8105_(useItem));
		useItem = ItemStack.f_41583_;
	}
	public Iterable<ItemStack> m_6168_() { return List.of(); }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_21217_();
	}
}
