/*
 * Defines the green military armor pieces as ArmorItem subclasses that share one set of material
 * values. The constructor builds an anonymous ArmorMaterial from fixed tables and constants and
 * passes it to ArmorItem with the slot and properties. Each nested class fixes its slot, joins
 * TAB_MILITARYMOD and returns one texture path. MilitaryArmorModModTabs also uses the green helmet
 * as its tab icon.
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

public abstract class GreenmilitaryarmorItem extends ArmorItem {
	public GreenmilitaryarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each item instance gets its own material object, holding the same values as the other
		// three pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects from four entries, which is then scaled by
				// 120; index 2 gives 16 * 120 = 1920, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 3 returns 5.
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
				// KEVLAR is resolved only on each call, which requires the item register to be
				// filled first.
				return Ingredient.m_43927_(new ItemStack(MilitaryArmorModModItems.KEVLAR.get()));
			}

			@Override
			public String m_6082_() {
				return "greenmilitaryarmor";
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

	public static class Helmet extends GreenmilitaryarmorItem {
		public Helmet() {
			// Reads TAB_MILITARYMOD when constructed, so the tab must already be loaded or null is
			// passed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/entities/mmhelmet_military2.png";
		}
	}

	public static class Chestplate extends GreenmilitaryarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/entities/chestplate_military.png";
		}
	}

	public static class Leggings extends GreenmilitaryarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 file and Boots the layer_1 file, and each override returns
			// a constant path whatever arguments it receives.
			return "military_armor_mod:textures/models/armor/m__layer_2.png";
		}
	}

	public static class Boots extends GreenmilitaryarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/models/armor/m__layer_1.png";
		}
	}
}
