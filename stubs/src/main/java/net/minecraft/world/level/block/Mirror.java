// Stand-in for Minecraft's Mirror: a facing along the mirrored axis turns 180 degrees.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis axis;

	Mirror(Direction.Axis axis) { this.axis = axis; }

	public Rotation getRotation(Direction direction) { return direction.getAxis() == axis ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
