/*
 * Runs when the staff is used. On a ServerLevel it spawns an f_20465_ entity where the user's view
 * ray stops and wears the used stack by one if the user is living. On any other level, or with a
 * null entity, it does nothing.
 */
package net.mcreator.chaospersitsaddon.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KrakonthunderstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bolt strikes where the entity looks, up to 50 blocks away, and each strike wears the
		// staff by one of its 600 points.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Fluids are not hit. The ray's end position is used even when nothing is met within
			// 50, so the bolt then lands at the ray's far end.
			entityToSpawn.m_20219_(entity.m_19907_(50, 1, false).m_82450_());
			_level.m_7967_(entityToSpawn);
			// The break callback is empty, so a worn-out stack just shrinks with no further
			// effect.
			if (entity instanceof LivingEntity _entity)
				itemstack.m_41622_(1, _entity, _ent -> {
				});
		}
	}
}
