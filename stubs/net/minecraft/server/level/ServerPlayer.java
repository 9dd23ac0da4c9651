// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
