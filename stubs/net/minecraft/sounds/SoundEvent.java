// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.sounds;

public class SoundEvent {
}
