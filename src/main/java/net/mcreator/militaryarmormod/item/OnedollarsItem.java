/*
 * A plain item with no behaviour of its own, only placed in the mod's creative tab.
 */
package net.mcreator.militaryarmormod.item;

import net.mcreator.militaryarmormod.init.MilitaryArmorModModTabs;
import net.minecraft.world.item.Item;

public class OnedollarsItem extends Item {
	public OnedollarsItem() {
		super(new Item.Properties().m_41491_(MilitaryArmorModModTabs.TAB_MILITARYMOD));
	}
}
