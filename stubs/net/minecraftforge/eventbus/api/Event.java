// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
}
