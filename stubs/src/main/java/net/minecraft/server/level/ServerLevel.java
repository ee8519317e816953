// Stand-in for the game's ServerLevel: particles sent from it are printed by the host.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, boolean ground) {
		super(server, dimension, ground);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		print(String.format("particles %s x%d at %.2f %.2f %.2f", type.name(), count, x, y, z));
		return count;
	}
}
