/*
 * Gives the light level for a state of DevicespcgamingwhiteBlock by comparing its BLOCKSTATE value
 * against 1 through 6.
 */
package solbeno.block;

import net.minecraft.world.level.block.state.BlockState;

// Emits full light for every non-zero BLOCKSTATE value
class DevicespcgamingwhiteLightLevel {
	final BlockState state;

	DevicespcgamingwhiteLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		// The checks run in order, so for example BLOCKSTATE 6 passes five failed tests before
		// returning 15.
		if (state.getValue(DevicespcgamingwhiteBlock.BLOCKSTATE) == 1) {
			return 15;
		}
		if (state.getValue(DevicespcgamingwhiteBlock.BLOCKSTATE) == 2) {
			return 15;
		}
		if (state.getValue(DevicespcgamingwhiteBlock.BLOCKSTATE) == 3) {
			return 15;
		}
		if (state.getValue(DevicespcgamingwhiteBlock.BLOCKSTATE) == 4) {
			return 15;
		}
		if (state.getValue(DevicespcgamingwhiteBlock.BLOCKSTATE) == 5) {
			return 15;
		}
		if (state.getValue(DevicespcgamingwhiteBlock.BLOCKSTATE) == 6) {
			return 15;
		}
		// Since the property spans 0 to 6, only state 0 ends here and stays dark.
		return 0;
	}
}
