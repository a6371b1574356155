/*
 * A thrown projectile whose m_7881_ gives Items.f_41980_ as its item. Any entity it hits is passed
 * straight to IceProjectileHitsLivingEntityProcedure, and any hit at all removes it. The shooter
 * constructor takes its type from ChaospersitsaddonModEntities.ICE. The type-and-level constructor
 * is the factory that the registered type calls.
 */
package net.mcreator.chaospersitsaddon.entity;

import net.mcreator.chaospersitsaddon.init.ChaospersitsaddonModEntities;
import net.mcreator.chaospersitsaddon.procedures.IceProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class IceEntity extends ThrowableItemProjectile {
	public IceEntity(EntityType<? extends IceEntity> type, Level world) {
		super(type, world);
	}

	public IceEntity(LivingEntity entity, Level world) {
		super(ChaospersitsaddonModEntities.ICE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41980_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		IceProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super.m_6532_ has already passed an entity hit on to m_5790_, so the procedure runs
		// before removal; removal happens only when m_5776_ is false, as it is on ServerLevel.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
