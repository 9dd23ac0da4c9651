// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
