// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction horizontalDirection;

	/** The horizontal direction is the one the placing player looks in. */
	public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.horizontalDirection = horizontalDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
