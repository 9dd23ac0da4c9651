/*
 * Draws two text labels after the helmet overlay element is rendered: a fixed caption, and to its
 * right the current player's parachute value, read from the player-variables capability. Both
 * labels are positioned relative to the midpoint of the window's two reported dimensions.
 */
package net.mcreator.militaryarmormod.gui.overlay;

import net.mcreator.militaryarmormod.network.MilitaryArmorModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParacOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element, so this check restricts drawing to the HELMET pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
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
			// The capability lookup falls back to a freshly built PlayerVariables, so the text
			// then shows that default's parachute field; the "" + turns the value into a String.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					("" + (entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MilitaryArmorModModVariables.PlayerVariables()).parachute)),

					(posX + 171), (posY - 120), -12829636);
			// The caption sits 87 units left of the value on the same row, e.g. posX + 84 versus
			// posX + 171.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					("open parachute :"),

					(posX + 84), (posY - 120), -12829636);
		}
	}
}
