/*
 * When the parachute flag is set, applies MobEffects.f_19591_ to living entities for 10 ticks at
 * amplifier 2, with ambient and visible both false. Separately, it clears and syncs the flag
 * whenever m_20096_ returns true.
 */
package net.mcreator.militaryarmormod.procedures;

import net.mcreator.militaryarmormod.network.MilitaryArmorModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// while the parachute is active, keep a short effect applied; clear the flag once on the ground
		if ((entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MilitaryArmorModModVariables.PlayerVariables())).parachute) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, false, false));
		}
		if (entity.m_20096_()) {
			entity.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.parachute = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
