// Stand-in for Minecraft's HorizontalDirectionalBlock: its FACING property.
package net.minecraft.world.level.block;

import static net.minecraft.core.Direction.*;

import java.util.List;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = new DirectionProperty("facing", List.of(NORTH, SOUTH, WEST, EAST));

	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
