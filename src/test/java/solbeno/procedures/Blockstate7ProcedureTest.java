/*
 * Checks that each click on a placed PC steps its "blockstate" property through 1 to 6 and wraps
 * to 0. At each nonzero step the PC gives full light, and its facing never changes.
 */
package solbeno.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import solbeno.SolbenoModTest;
import solbeno.block.DevicespcgamingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class Blockstate7ProcedureTest {
	@BeforeAll
	static void load() {
		SolbenoModTest.load();
	}

	/** Seven clicks on the top face, as the example clicks, go 1 to 6 and back to 0. */
	@Test
	void eachClickStepsTheScreenAndLightsIt() {
		for (String name : SolbenoModTest.PCS) {
			Level level = new Level();
			BlockPos pos = new BlockPos(-7, 70, 12);
			SolbenoModTest.place(level, name, pos, Direction.EAST);
			for (int expected : new int[] { 1, 2, 3, 4, 5, 6, 0 }) {
				BlockState before = level.getBlockState(pos);
				// The top-face centre of pos -7 70 12, worked as the example does it: -7 + 0.5, 70
				// + 1, 12 + 0.5.
				BlockHitResult hit = new BlockHitResult(new Vec3(-6.5, 71, 12.5), Direction.UP, pos);
				// The state is read again from the level on each pass, because a click writes a
				// new state there and does not change the one held in before.
				assertEquals(InteractionResult.SUCCESS, before.useWithoutItem(level, new Player(), hit), name);
				BlockState after = level.getBlockState(pos);
				Object step = after.getValues().get(after.getBlock().getStateDefinition().getProperty("blockstate"));
				assertEquals(expected, step, name);
				assertEquals(expected == 0 ? 0 : 15, after.getLightEmission(), name + " at " + expected);
				// Placed looking east, so the PC faces west throughout.
				assertEquals(Direction.WEST, after.getValue(DevicespcgamingBlock.FACING), name);
			}
		}
	}
}
