/*
 * Carries a key event from client to server as two ints, type then pressedms, written and read in
 * that order. The server handler queues pressAction for the sending player, and only type 0
 * reaches ParachutProcedure.
 */
package net.mcreator.militaryarmormod.network;

import java.util.function.Supplier;

import net.mcreator.militaryarmormod.procedures.ParachutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ParachuterMessage {
	/**
	 * pressedms travels with the message, but pressAction never reads it.
	 */
	int type, pressedms;

	public ParachuterMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ParachuterMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParachuterMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParachuterMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// type 0 is the press
		if (type == 0)
			ParachutProcedure.execute(entity);
	}
}
