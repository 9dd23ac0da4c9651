// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
