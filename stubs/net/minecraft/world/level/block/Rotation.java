// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns horizontal directions about the vertical axis; UP and DOWN stay. */
	public Direction rotate(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN) {
			return direction;
		}
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
		};
	}
}
