// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	/**
	 * Unlike Minecraft's Direction, these constants carry no axis, offset or index data.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
