// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Null throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.item() == stack.item());
	}
}
