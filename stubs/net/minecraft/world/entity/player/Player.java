// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
// A player who clicks; the stand-in keeps nothing of one.
package net.minecraft.world.entity.player;

public class Player {
}
