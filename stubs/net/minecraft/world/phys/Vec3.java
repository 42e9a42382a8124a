// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.world.phys;

/** A point; nothing here reads its coordinates, so none are kept. */
public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
