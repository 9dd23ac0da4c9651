/*
 * Builds the mod's creative tab in load(), and TAB_MILITARYMOD stays null until then.
 */
package net.mcreator.militaryarmormod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MilitaryArmorModModTabs {
	public static CreativeModeTab TAB_MILITARYMOD;

	public static void load() {
		TAB_MILITARYMOD = new CreativeModeTab("tabmilitarymod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack of the registered green helmet, which needs the item
				// register to be filled first.
				return new ItemStack(MilitaryArmorModModItems.GREENMILITARYARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
