/*
 * Defines the gray military armor pieces as ArmorItem subclasses built on one shared set of
 * material values. The base constructor builds an anonymous ArmorMaterial from constant tables and
 * values and passes it, with the slot and properties, to ArmorItem. Each nested class picks its
 * slot, places itself in TAB_MILITARYMOD and answers with one fixed texture path.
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

public abstract class GraymilitaryarmorItem extends ArmorItem {
	public GraymilitaryarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every item instance builds its own material object, and the values are the same across
		// all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table whose value is multiplied by 120;
				// index 3 gives 11 * 120 = 1320, and an index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without the multiplier, so index 0 returns 4.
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
				// The KEVLAR lookup happens on each call rather than at construction, so the item
				// register must be filled by then.
				return Ingredient.m_43927_(new ItemStack(MilitaryArmorModModItems.KEVLAR.get()));
			}

			@Override
			public String m_6082_() {
				return "graymilitaryarmor";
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

	public static class Helmet extends GraymilitaryarmorItem {
		public Helmet() {
			// TAB_MILITARYMOD is read here, so MilitaryArmorModModTabs.load() has to run before
			// any gray piece is built, otherwise null is passed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/entities/helmet_military_gris.png";
		}
	}

	public static class Chestplate extends GraymilitaryarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/entities/chestplate_military_grey.png";
		}
	}

	public static class Leggings extends GraymilitaryarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point to the layer_2 file and Boots to the layer_1 file; the arguments are
			// never consulted.
			return "military_armor_mod:textures/models/armor/gray_armor__layer_2.png";
		}
	}

	public static class Boots extends GraymilitaryarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/models/armor/gray_armor__layer_1.png";
		}
	}
}
