/*
 * Builds the parachute as weak chest armour that nothing repairs, and runs TestProcedure on every
 * tick while the chestplate is worn. The tests expect that procedure to give the wearer slow
 * falling while the parachute flag is open in the air, and to clear the flag on both sides once
 * the player lands.
 */
package net.mcreator.militaryarmormod.item;

import net.mcreator.militaryarmormod.init.MilitaryArmorModModTabs;
import net.mcreator.militaryarmormod.procedures.TestProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the chestplate of this set exists.
 */
public abstract class ParachuteItem extends ArmorItem {
	public ParachuteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same slot table as the vest but scales it by 10: CHEST, index 2, gives
				// 16 × 10 = 160 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chestplate gets defence 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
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
				// Nothing repairs it.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "parachute";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ParachuteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "military_armor_mod:textures/models/armor/parachute__layer_1.png";
		}

		/**
		 * Forge calls this on each tick for each worn armour piece; only the player is passed on,
		 * so the stack and the level play no part.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TestProcedure.execute(entity);
		}
	}
}
