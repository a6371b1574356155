// Stand-in for Minecraft: shows no particles.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
	/**
	 * Sends nothing and returns count, where Minecraft returns the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
