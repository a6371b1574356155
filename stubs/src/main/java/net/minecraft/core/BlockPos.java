// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Leaves y unchanged, unlike Minecraft, which also steps vertically.
	 */
	public BlockPos m_5484_(Direction d, int n) { return new BlockPos(m_123341_ + d.x * n, m_123342_, m_123343_ + d.z * n); }
	public BlockPos m_6630_(int n) { return new BlockPos(m_123341_, m_123342_ + n, m_123343_); }
	public BlockPos m_7495_() { return m_6630_(-1); }
}
