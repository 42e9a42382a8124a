// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
package net.minecraft.world.item;

public class Item {
}
