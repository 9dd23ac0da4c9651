/*
 * Draws the label "open parachute :" and, to its right, the parachute field of the local player's
 * MilitaryArmorModModVariables capability, both at fixed offsets from the middle of the window,
 * each time the overlay render event fires.
 */
package net.mcreator.militaryarmormod.client.gui;

import net.mcreator.militaryarmormod.network.MilitaryArmorModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ParacOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each element type, so checking for ALL means the text is
		// drawn only once per pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// These are integer halves of w and h, so an odd width such as 855 gives posX 427 and
			// places the value at x 673.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// If the capability is absent, a fresh PlayerVariables supplies the default parachute
			// value, so the text is always drawn.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					"" + (entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MilitaryArmorModModVariables.PlayerVariables()).parachute), posX + 246,
					posY - 128, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "open parachute :", posX + 159, posY - 128,
					-12829636);
		}
	}
}
