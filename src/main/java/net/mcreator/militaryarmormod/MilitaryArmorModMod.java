/*
 * Sets the mod up when Forge constructs its @Mod class: it opens one network channel, hands the
 * item register to the mod event bus and registers the two packet types that carry the parachute
 * key press and each player's parachute flag.
 */
package net.mcreator.militaryarmormod;

import net.mcreator.militaryarmormod.init.MilitaryArmorModModItems;
import net.mcreator.militaryarmormod.init.MilitaryArmorModModTabs;
import net.mcreator.militaryarmormod.network.MilitaryArmorModModVariables;
import net.mcreator.militaryarmormod.network.ParachuterMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("military_armor_mod")
public class MilitaryArmorModMod {
	public static final String MODID = "military_armor_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare the other side's version with "1" using equals, so a side that sends
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MilitaryArmorModMod() {
		// The tab first: the item constructors read TAB_MILITARYMOD when registration runs.
		MilitaryArmorModModTabs.load();
		MilitaryArmorModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminators 0 and 1 identify the packet types on the wire and must match on both
		// sides; each entry gives the encoder, the constructor that decodes and the handler.
		PACKET_HANDLER.registerMessage(0, ParachuterMessage.class, ParachuterMessage::buffer, ParachuterMessage::new,
				ParachuterMessage::handler);
		PACKET_HANDLER.registerMessage(1, MilitaryArmorModModVariables.PlayerVariablesSyncMessage.class,
				MilitaryArmorModModVariables.PlayerVariablesSyncMessage::buffer,
				MilitaryArmorModModVariables.PlayerVariablesSyncMessage::new,
				MilitaryArmorModModVariables.PlayerVariablesSyncMessage::handler);
	}
}
