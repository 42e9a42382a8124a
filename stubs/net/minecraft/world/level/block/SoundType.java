// Stand-in for Minecraft 1.21.1, with only the members this mod and its example call.
// No sound is played here, so a sound type is only a name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType CANDLE = new SoundType();
}
