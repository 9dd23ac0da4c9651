// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's buffer, which grows as it is written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		return buffer.getInt();
	}

	public void writeBoolean(boolean value) {
		buffer.put((byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		return buffer.get() != 0;
	}

	public void flip() {
		buffer.flip();
	}
}
