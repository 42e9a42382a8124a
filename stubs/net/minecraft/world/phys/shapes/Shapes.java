// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
	private Shapes() {
	}

	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	/** Takes block units. */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others) {
			boxes.addAll(other.toAabbs());
		}
		return new VoxelShape(boxes);
	}
}
