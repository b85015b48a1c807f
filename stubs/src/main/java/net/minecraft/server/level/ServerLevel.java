// Stand-in for Minecraft's ServerLevel: keeps the particles it was asked to send.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> sentParticles = new ArrayList<>();

	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(List.of(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
