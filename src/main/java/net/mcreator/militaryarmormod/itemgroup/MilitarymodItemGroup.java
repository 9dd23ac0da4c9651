/*
 * Builds the "tabmilitarymod" item group as a mod element and keeps it in the static tab field,
 * which stays null until initElements runs.
 */
package net.mcreator.militaryarmormod.itemgroup;

import net.mcreator.militaryarmormod.MilitaryArmorModModElements;
import net.mcreator.militaryarmormod.item.GreenmilitaryarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MilitaryArmorModModElements.ModElement.Tag
public class MilitarymodItemGroup extends MilitaryArmorModModElements.ModElement {
	public static ItemGroup tab;
	public MilitarymodItemGroup(MilitaryArmorModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilitarymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack each call and reads GreenmilitaryarmorItem.helmet at call
				// time, so that field must already be set.
				return new ItemStack(GreenmilitaryarmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
