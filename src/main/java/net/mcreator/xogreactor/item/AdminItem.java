/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the base constructor.
 * Each nested subclass passes its EquipmentSlot and a Properties placed in the mod's creative tab,
 * and overrides getArmorTexture to return a fixed texture path. The material's per-slot values
 * come from four-element arrays indexed by slot.m_20749_().
 */
package net.mcreator.xogreactor.item;

import net.mcreator.xogreactor.init.XogreactorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdminItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material object, so the four pieces share
	 * values but not one material instance.
	 */
	public AdminItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values and multiplies it by 1000, so index
				// 0 gives 13000 and index 3 gives 11000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 100; the array only serves to bounds-check the index
				// the same way as above.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "admin";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdminItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XogreactorModTabs.TAB_XOGREACTOR));
		}

		/**
		 * All four parameters are ignored, so the same path is returned for every stack, entity
		 * and layer type.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "xogreactor:textures/models/armor/adminarmor__layer_1.png";
		}
	}

	public static class Chestplate extends AdminItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XogreactorModTabs.TAB_XOGREACTOR));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "xogreactor:textures/models/armor/adminarmor__layer_1.png";
		}
	}

	public static class Leggings extends AdminItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XogreactorModTabs.TAB_XOGREACTOR));
		}

		/**
		 * Leggings is the only piece returning the layer_2 texture; the other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "xogreactor:textures/models/armor/adminarmor__layer_2.png";
		}
	}

	public static class Boots extends AdminItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XogreactorModTabs.TAB_XOGREACTOR));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "xogreactor:textures/models/armor/adminarmor__layer_1.png";
		}
	}
}
