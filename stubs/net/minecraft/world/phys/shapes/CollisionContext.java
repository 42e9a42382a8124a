// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
// The stand-in has no entities, so a context carries nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
