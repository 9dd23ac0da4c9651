package net.mcreator.militaryarmormod.gui.overlay;

import net.mcreator.militaryarmormod.MilitaryArmorModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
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
		// Post fires once per overlay element, so checking HELMET draws this text once per frame,
		// after the helmet layer.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Positions are offsets from the scaled screen centre. On a 427x240 scaled window the
			// value lands at x=384, y=0.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// A player without the capability shows the defaults of a fresh PlayerVariables.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),

					("" + (((MilitaryArmorModModVariables.PlayerVariables) entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MilitaryArmorModModVariables.PlayerVariables())).parachute) + ""),

					(posX + 171), (posY - 120), -12829636);
			// The label is 87 pixels left of the value, on the same row.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),

					("open parachute :"),

					(posX + 84), (posY - 120), -12829636);
		}
	}
}
