package solbeno.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Steps the BLOCKSTATE of a gaming PC, black or white, one on from 0 to 6 and from 6 back to 0.
 */
public class Blockstate7Procedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate) {
		// Each PC has its own BLOCKSTATE object, so the property is found by name on the state's block.
		IntegerProperty property = (IntegerProperty) blockstate.getBlock().getStateDefinition().getProperty("blockstate");
		int step = blockstate.getValue(property) + 1;
		world.setBlock(new BlockPos(x, y, z), blockstate.setValue(property, property.getPossibleValues().contains(step) ? step : 0), 3);
	}
}
