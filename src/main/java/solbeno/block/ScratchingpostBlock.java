/*
 * Gives a block four shape variants, chosen by the integer property BLOCKSTATE (0 to 3) and
 * rebuilt from boxes on each call. BLOCKSTATE is registered in the state definition, and m_6861_
 * hands the world and the block's integer coordinates to Scratching_post_block_stateProcedure
 * after the superclass handling.
 */
package solbeno.block;

import solbeno.procedures.Scratching_post_block_stateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScratchingpostBlock extends Block {
	public ScratchingpostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60953_(s -> {
			return s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores BLOCKSTATE and returns the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 0 to 16 coordinates: a 12-by-12 plate (2 to 14) and a 6-by-6 column (5 to 11);
		// state 1 puts the plate at y 15 to 16 above a column from y 0 to 15.
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return Shapes.m_83110_(m_49796_(2, 15, 2, 14, 16, 14), m_49796_(5, 0, 5, 11, 15, 11));
		// State 2 is the column alone over the full height.
		if ((state.m_61143_(BLOCKSTATE)) == 2)
			return m_49796_(5, 0, 5, 11, 16, 11);
		// State 3 moves the plate to the bottom, y 0 to 1.
		if ((state.m_61143_(BLOCKSTATE)) == 3)
			return Shapes.m_83110_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(5, 1, 5, 11, 16, 11));
		// Only state 0 is left here, given the property's range: plates at both ends with the
		// column between them.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 14), m_49796_(2, 15, 2, 14, 16, 14), m_49796_(5, 1, 5, 11, 15, 11));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The BLOCKSTATE reads in the other methods depend on this registration.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The superclass handling runs first, then the procedure receives the position split into
		// its three integer coordinates.
		Scratching_post_block_stateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
}
