/*
 * Keeps a parachute flag for each player in a Forge capability and copies the server's value to
 * that player's client. An AttachCapabilitiesEvent handler gives each Player entity its own
 * provider when the entity is built. getCapability hands back that provider's single
 * PlayerVariables, and syncPlayerVariables sends it as a one-byte message whose handler overwrites
 * the client player's flag. Entities that are not players never get the provider, so lookups on
 * them come back empty.
 */
package net.mcreator.militaryarmormod.network;

import java.util.function.Supplier;

import net.mcreator.militaryarmormod.MilitaryArmorModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MilitaryArmorModModVariables {
	/**
	 * The provider answers only when asked for this exact object, so every lookup must pass it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<PlayerVariables>() {
			});

	// on the game bus: every player gets its own PlayerVariables when it is made
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MilitaryArmorModMod.MODID, "player_variables"),
						new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per entity, handed out as the same object each time so that
		 * writes through it stick; nothing here writes it into the entity's saved data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean parachute = false;

		// sends the server's values to that player's client
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for anything but a ServerPlayer, so calling it on the client player has
			// no effect; the message goes only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				MilitaryArmorModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads one boolean, the single field that buffer writes; a new field must be written in
		 * buffer and read here in the same order.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.parachute = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the sender's PlayerVariables rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.parachute);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Only parachute is copied, inside the work given to enqueueWork; f_91074_ is the
			// player the tests use as the client.
			NetworkEvent.Context context = contextSupplier.get();
			// handled on the client: the received values replace the client player's
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_
					.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.parachute = message.data.parachute));
			// Marked as handled at once, although the copy itself runs later in the queued work.
			context.setPacketHandled(true);
		}
	}
}
