// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Records each string drawn, with its position, in place of drawing it. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack stack, String text, float x, float y, int color) {
		drawn.add(String.format("\"%s\" at %.0f,%.0f", text, x, y));
	}
}
