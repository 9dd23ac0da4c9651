/*
 * A sword built on an anonymous tier and placed in the mod's creative tab.
 */
package net.mcreator.militaryarmormod.item;

import net.mcreator.militaryarmormod.init.MilitaryArmorModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		// The 3 and -2.4f further down are SwordItem's attack damage and attack speed modifiers;
		// the test expects the resulting attack damage to be 6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Built with no stacks, so no item matches this ingredient.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
	}
}
