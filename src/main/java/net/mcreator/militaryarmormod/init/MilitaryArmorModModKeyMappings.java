/*
 * Registers a parachute key on the client. When that key is pressed while no screen is open, the
 * code sends a ParachuterMessage to the server and runs the same pressAction locally for the
 * client player.
 */
package net.mcreator.militaryarmormod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.militaryarmormod.MilitaryArmorModMod;
import net.mcreator.militaryarmormod.network.ParachuterMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilitaryArmorModModKeyMappings {
	/**
	 * The default is the space key under the movement category, and the handler compares against
	 * getKey() at press time, so a rebound key still works.
	 */
	public static final KeyMapping PARACHUTER = new KeyMapping("key.military_armor_mod.parachuter", GLFW.GLFW_KEY_SPACE,
			"key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PARACHUTER);
	}

	/**
	 * This is a separate class because key input arrives on the default Forge bus, while the outer
	 * class listens on the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == PARACHUTER.getKey().m_84873_()
						&& event.getAction() == GLFW.GLFW_PRESS) {
					// Repeat and release actions are ignored, so one press sends one message and
					// makes one local call.
					MilitaryArmorModMod.PACKET_HANDLER.sendToServer(new ParachuterMessage(0, 0));
					ParachuterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
