// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
