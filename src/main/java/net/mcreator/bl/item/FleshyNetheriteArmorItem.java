/*
 * Defines four armor pieces that share an anonymous ArmorMaterial built in the abstract base
 * constructor, so each Helmet, Chestplate, Leggings or Boots instance gets its own material object
 * with identical constant values. The subclasses differ in armor type and in the texture path they
 * return. The chestplate also has an inventory tick hook that runs a procedure while the stack is
 * in the player's m_6168_() iterable. Every piece reports that it makes piglins neutral.
 */
package net.mcreator.bl.item;

import com.google.common.collect.Iterables;

import net.mcreator.bl.init.FleshcatcherModBlocks;
import net.mcreator.bl.procedures.FleshyNetheriteArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FleshyNetheriteArmorItem extends ArmorItem {
	public FleshyNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type base in a four-entry array and multiplies it by 72: index 0
				// gives 13 * 72 = 936 and index 2 gives 16 * 72 = 1152. The index from m_20749_()
				// must lie in 0 to 3, or the array access throws.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 72;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without scaling, so index 1 returns 26.
				return (new int[]{13, 26, 23, 13})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A single-item ingredient built from the FLESH block.
				return Ingredient.m_43927_(new ItemStack(FleshcatcherModBlocks.FLESH.get()));
			}

			public String m_6082_() {
				return "fleshy_netherite_armor";
			}

			public float m_6651_() {
				return 3.3F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, type, properties);
	}

	public static class Helmet extends FleshyNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fleshcatcher:textures/models/armor/netherite__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends FleshyNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fleshcatcher:textures/models/armor/netherite__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// A non-player holder, or a stack that Iterables.contains does not find in
				// m_6168_(), gets only the inherited tick.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					FleshyNetheriteArmorChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends FleshyNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1.
			return "fleshcatcher:textures/models/armor/netherite__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends FleshyNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fleshcatcher:textures/models/armor/netherite__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
