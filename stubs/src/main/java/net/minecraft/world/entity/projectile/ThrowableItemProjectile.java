// Stand-in for Minecraft: flies straight and hits the first living entity about a block away.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_20219_(shooter.m_146892_().m_82520_(0, -0.1, 0));
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * The offset, inaccuracy and shooter's motion are ignored; Minecraft adds random spread and
	 * the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) { motion = Vec3.fromRotation(xRot, yRot).m_82490_(velocity); }

	public void m_8119_() {
		m_20219_(m_20182_().m_82549_(motion));
		for (Entity e : List.copyOf(level.entities))
			if (e instanceof LivingEntity && e != owner && e.m_20182_().m_82520_(0, 1, 0).m_82554_(m_20182_()) < 1.5) {
				m_6532_(new EntityHitResult(e));
				return;
			}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}

	protected void m_5790_(EntityHitResult result) {}
}
