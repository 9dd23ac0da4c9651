// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET
	}

	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(Window window, ElementType type) {
		this.window = window;
		this.type = type;
	}

	/**
	 * Returns a fresh stack per call; Forge returns the event's own.
	 */
	public PoseStack getMatrixStack() {
		return new PoseStack();
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(Window window, ElementType type) {
			super(window, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(Window window, ElementType type) {
			super(window, type);
		}
	}
}
