/*
 * Defines a decorative block that can face four ways and keeps two state values: FACING, and a
 * BLOCKSTATE number from 0 to 6. Placement, rotation and mirroring change only FACING, and
 * getShape picks one of four hand-built outlines from it. DevicespcgamingLightLevel reads
 * BLOCKSTATE to set the emitted light, and a bare-hand click passes the state and position to
 * Blockstate7Procedure.
 */
package solbeno.block;

import solbeno.procedures.Blockstate7Procedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DevicespcgamingBlock extends Block {
	/**
	 * Value 0 gives no light, and every value from 1 to 6 gives level 15 through
	 * DevicespcgamingLightLevel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DevicespcgamingBlock() {
		// Hardness is 1 and blast resistance is 10, noOcclusion keeps neighbouring faces drawn,
		// and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CANDLE).strength(1f, 10f)
				.lightLevel(s -> new DevicespcgamingLightLevel(s).getLightLevel()).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, sky and block light pass through this cell undimmed.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Box coordinates are in sixteenths of a block, and each facing is the NORTH layout turned
	 * about the centre; for example, the upright panel at z 11.31275 to 12.31275 becomes x 16 -
	 * 12.31275 = 3.68725 to 4.68725 for EAST.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(6.5, 0.075, 5, 14.5, 1.075, 9), box(2.5, 0.075, 4, 4.5, 1.075, 7),
					box(0, 0.43201, 11.31275, 16, 10.43201, 12.31275),
					box(7, 0, 13.5, 9, 6, 14.5), box(7, 5, 12.5, 9, 6, 13.5), box(8.42031, 0, 12.78252, 11.42031, 1, 14.78252),
					box(4.57969, 0, 12.78252, 7.57969, 1, 14.78252));
			case EAST -> Shapes.or(box(7, 0.075, 6.5, 11, 1.075, 14.5),
					box(9, 0.075, 2.5, 12, 1.075, 4.5), box(3.68725, 0.43201, 0, 4.68725, 10.43201, 16),
					box(1.5, 0, 7, 2.5, 6, 9), box(2.5, 5, 7, 3.5, 6, 9),
					box(1.21748, 0, 8.42031, 3.21748, 1, 11.42031),
					box(1.21748, 0, 4.57969, 3.21748, 1, 7.57969));
			case WEST -> Shapes.or(box(5, 0.075, 1.5, 9, 1.075, 9.5), box(4, 0.075, 11.5, 7, 1.075, 13.5),
					box(11.31275, 0.43201, 0, 12.31275, 10.43201, 16), box(13.5, 0, 7, 14.5, 6, 9),
					box(12.5, 5, 7, 13.5, 6, 9), box(12.78252, 0, 4.57969, 14.78252, 1, 7.57969),
					box(12.78252, 0, 8.42031, 14.78252, 1, 11.42031));
			// FACING holds only horizontal values, so this branch serves SOUTH.
			default -> Shapes.or(box(1.5, 0.075, 7, 9.5, 1.075, 11),
					box(11.5, 0.075, 9, 13.5, 1.075, 12), box(0, 0.43201, 3.68725, 16, 10.43201, 4.68725),
					box(7, 0, 1.5, 9, 6, 2.5), box(7, 5, 2.5, 9, 6, 3.5),
					box(4.57969, 0, 1.21748, 7.57969, 1, 3.21748),
					box(8.42031, 0, 1.21748, 11.42031, 1, 3.21748));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or setValue on FACING or BLOCKSTATE throws at
		// runtime.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer, so a player looking east places it with FACING
		// WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Each mirror becomes the rotation that matches the current facing and goes through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * The procedure gets the state from before the click, and SUCCESS is returned whatever the
	 * procedure did.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		Blockstate7Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return InteractionResult.SUCCESS;
	}

}
