// Stand-in for Minecraft: a position, rotation and motion in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private double x, y, z;
	private float xRot, yRot;
	protected float eyeHeight;
	protected Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return BlockPos.containing(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec3 m_146892_() { return new Vec3(x, y + eyeHeight, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_()); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Removal only drops the entity from the list; Minecraft's discard also marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() {}

	// Steps from the eye along the view until a block that is not air, or the distance.
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		// partialTicks and fluids go unused, and whole blocks are tested instead of shapes.
		Vec3 at = m_146892_(), step = Vec3.fromRotation(xRot, yRot).m_82490_(0.05);
		for (double d = 0; d < distance && level.m_8055_(BlockPos.containing(at.f_82479_(), at.f_82480_(), at.f_82481_())).m_60795_(); d += 0.05)
			at = at.m_82549_(step);
		return new HitResult(at);
	}
}
