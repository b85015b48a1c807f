// Stand-in for Minecraft's Entity: only whether it burns.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }

	public boolean isOnFire() { return remainingFireTicks > 0; }

	public void clearFire() { remainingFireTicks = 0; }
}
