// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final ItemStack[] armor = new ItemStack[4];

	/**
	 * Ticks only effects and worn armour, unlike Minecraft's player tick.
	 */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armor)
			if (stack != null)
				stack.item().onArmorTick(stack, f_19853_, this);
	}
}
