/*
 * Sets the entity's parachute capability flag to true when m_20096_ returns false and to false
 * when it returns true, then syncs it with syncPlayerVariables. A null entity, or one without the
 * capability, is left unchanged.
 */
package net.mcreator.militaryarmormod.procedures;

import net.mcreator.militaryarmormod.network.MilitaryArmorModModVariables;
import net.minecraft.world.entity.Entity;

public class ParachutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// parachute flag is set while airborne and cleared on the ground
		if (!entity.m_20096_()) {
			// The sync runs on every call, even when the flag already held the same value.
			entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.parachute = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.parachute = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
