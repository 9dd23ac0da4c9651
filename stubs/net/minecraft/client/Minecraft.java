// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Font f_91062_ = new Font();
	public Screen f_91080_;
	/**
	 * serverPlayer has no Minecraft counterpart; it holds the server side's player.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
