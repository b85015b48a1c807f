// Stand-in for Minecraft's BlockPlaceContext: the face clicked to place a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;

	public BlockPlaceContext(Direction clickedFace) { this.clickedFace = clickedFace; }

	public Direction getClickedFace() { return clickedFace; }
}
