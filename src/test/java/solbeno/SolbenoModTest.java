/*
 * Tests registration, placement, outlines and turning of both PCs, each on a fresh Level. load
 * builds the mod once before the tests and is public, so the procedure test reuses it, along with
 * place and PCS. The "blockstate" property is read by name from each block's state definition, not
 * through a shared field.
 */
package solbeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import solbeno.block.DevicespcgamingBlock;
import solbeno.block.DevicespcgamingwhiteBlock;
import solbeno.init.SolbenoModBlocks;
import solbeno.init.SolbenoModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SolbenoModTest {
	public static final List<String> PCS = List.of("devicespcgaming", "devicespcgamingwhite");
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	public static void load() {
		new SolbenoMod(new IEventBus() {
		});
	}

	/** Places the PC by its registered item, as the example does, and returns the state placed. */
	public static BlockState place(Level level, String name, BlockPos pos, Direction looking) {
		// If no item has that name nothing is placed, and the method returns whatever was already
		// at pos, which is null on a fresh Level.
		for (DeferredHolder<?, ?> item : SolbenoModItems.REGISTRY.getEntries()) {
			if (item.getId().getPath().equals(name)) {
				((BlockItem) item.get()).place(new BlockPlaceContext(level, pos, looking));
			}
		}
		return level.getBlockState(pos);
	}

	@Test
	void registersBothPcsAndTheItemsThatPlaceThem() {
		List<String> blocks = SolbenoModBlocks.REGISTRY.getEntries().stream().map(b -> b.getId().toString()).toList();
		List<String> items = SolbenoModItems.REGISTRY.getEntries().stream().map(i -> i.getId().toString()).toList();
		assertEquals(List.of("solbeno:devicespcgaming", "solbeno:devicespcgamingwhite"), blocks);
		// Items take their blocks' paths, so the two id lists are equal, in the same order.
		assertEquals(blocks, items);
		assertInstanceOf(DevicespcgamingBlock.class, SolbenoModBlocks.DEVICESPCGAMING.get());
		assertInstanceOf(DevicespcgamingwhiteBlock.class, SolbenoModBlocks.DEVICESPCGAMINGWHITE.get());
	}

	@Test
	void placedPcFacesItsPlacerAndIsOff() {
		for (DeferredHolder<?, ?> block : SolbenoModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().getPath();
			// Looking north places a PC facing south, toward the placer.
			BlockState state = place(new Level(), name, POS, Direction.NORTH);
			assertSame(block.get(), state.getBlock(), name);
			assertEquals(Direction.SOUTH, state.getValue(DevicespcgamingBlock.FACING), name);
			// A new PC starts with the property at 0 and gives no light.
			assertEquals(0, state.getValues().get(state.getBlock().getStateDefinition().getProperty("blockstate")), name);
			assertEquals(0, state.getLightEmission(), name);
		}
	}

	/** Each facing's boxes are the NORTH boxes turned clockwise about the centre, (x, z) to (1 - z, x). */
	@Test
	void outlineIsTheNorthOutlineTurnedToFacing() {
		for (String name : PCS) {
			Level level = new Level();
			// Looking south gives a north-facing PC, the base the loop turns from.
			BlockState north = place(level, name, POS, Direction.SOUTH);
			List<AABB> expected = north.getShape(level, POS).toAabbs();
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Turns the previous boxes one more quarter clockwise: x becomes 1 - z and z
				// becomes x, with minZ and maxZ swapped so each min stays below its max. A box at
				// x 0.1-0.3, z 0.2-0.9 becomes x 0.1-0.8, z 0.1-0.3.
				expected = expected.stream().map(b -> new AABB(1 - b.maxZ, b.minY, b.minX, 1 - b.minZ, b.maxY, b.maxX)).toList();
				// Each facing is set on the north state, so the expected boxes have been turned
				// once for EAST, twice for SOUTH and three times for WEST.
				List<AABB> actual = north.setValue(DevicespcgamingBlock.FACING, facing).getShape(level, POS).toAabbs();
				assertEquals(expected.size(), actual.size(), name + " " + facing);
				for (int i = 0; i < expected.size(); i++) {
					AABB e = expected.get(i), a = actual.get(i);
					double[] want = { e.minX, e.minY, e.minZ, e.maxX, e.maxY, e.maxZ };
					double[] got = { a.minX, a.minY, a.minZ, a.maxX, a.maxY, a.maxZ };
					for (int k = 0; k < 6; k++) {
						// The 1e-9 tolerance absorbs rounding from 1 - z and from boxes built in
						// sixteenths.
						assertEquals(want[k], got[k], 1e-9, name + " " + facing + " box " + i);
					}
				}
			}
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (String name : PCS) {
			Level level = new Level();
			BlockState north = place(level, name, POS, Direction.SOUTH);
			assertEquals(Direction.NORTH, north.getValue(DevicespcgamingBlock.FACING), name);
			// LEFT_RIGHT flips a north-facing PC to south, while FRONT_BACK leaves it north;
			// clockwise 90 gives east.
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(DevicespcgamingBlock.FACING), name);
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(DevicespcgamingBlock.FACING), name);
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(DevicespcgamingBlock.FACING), name);
		}
	}
}
