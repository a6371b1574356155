/*
 * Gives the living entity it is called with MobEffects.f_19600_ for 120 ticks (6 seconds) at
 * amplifier 3, only where m_5776_ on its level is false.
 */
package net.mcreator.chaospersitsaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplemilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3));
	}
}
