/*
 * Applies two effects to a living entity hit by the projectile. MobEffects.f_19597_ lasts 300
 * ticks and the mod's FROZEN effect lasts 120 ticks, both at amplifier 3, so the first outlasts
 * FROZEN by 180 ticks (9 seconds). Neither is applied when m_5776_ is true.
 */
package net.mcreator.chaospersitsaddon.procedures;

import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChaospersitsaddonModMobEffects.FROZEN.get(), 120, 3));
	}
}
