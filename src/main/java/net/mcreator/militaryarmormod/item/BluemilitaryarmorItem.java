/*
 * Defines the blue military armor pieces as ArmorItem subclasses that share one set of material
 * values. The constructor builds an anonymous ArmorMaterial from fixed tables and constants and
 * passes it to ArmorItem together with the slot and properties. Each nested class fixes its slot
 * and puts itself in TAB_MILITARYMOD. Each one also returns a single constant texture path.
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

public abstract class BluemilitaryarmorItem extends ArmorItem {
	public BluemilitaryarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every item instance, but all four pieces carry
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries, which is then scaled
				// by 120; index 1 gives 15 * 120 = 1800, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 9.
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// KEVLAR.get() runs only when this method is called, so it depends on the item
				// register already being filled.
				return Ingredient.m_43927_(new ItemStack(MilitaryArmorModModItems.KEVLAR.get()));
			}

			@Override
			public String m_6082_() {
				return "bluemilitaryarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BluemilitaryarmorItem {
		public Helmet() {
			// Reads TAB_MILITARYMOD during construction, so if MilitaryArmorModModTabs.load() has
			// not run yet, the value passed is null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/entities/helmet_military_bleu.png";
		}
	}

	public static class Chestplate extends BluemilitaryarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/entities/chestplate_military_blue.png";
		}
	}

	public static class Leggings extends BluemilitaryarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 file and Boots the layer_1 file, and every override ignores
			// its arguments and returns a constant path.
			return "military_armor_mod:textures/models/armor/blue_armor1__layer_2.png";
		}
	}

	public static class Boots extends BluemilitaryarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/models/armor/blue_armor1__layer_1.png";
		}
	}
}
