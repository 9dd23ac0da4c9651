/*
 * Builds chest armour on an anonymous material that reads durability and defence from per-slot
 * tables and is repaired with Kevlar; the Chestplate subclass fixes the slot and creative tab and
 * returns a fixed texture.
 */
package net.mcreator.militaryarmormod.item;

import net.mcreator.militaryarmormod.init.MilitaryArmorModModItems;
import net.mcreator.militaryarmormod.init.MilitaryArmorModModTabs;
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

/**
 * The bulletproof vest: only its chestplate exists.
 */
public abstract class GiletparballeItem extends ArmorItem {
	public GiletparballeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks the table entry, which is then scaled by 33: CHEST is index
				// 2, so 16 × 33 = 528, the figure Main prints as durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same index, so the chestplate gets 10.
				return new int[]{2, 5, 10, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// KEVLAR is looked up each time the ingredient is asked for, not when the vest is
				// built, so its registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(MilitaryArmorModModItems.KEVLAR.get()));
			}

			@Override
			public String m_6082_() {
				return "giletparballe";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GiletparballeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back whatever stack, entity, slot or layer type is passed.
			return "military_armor_mod:textures/models/armor/giletparballe__layer_1.png";
		}
	}
}
