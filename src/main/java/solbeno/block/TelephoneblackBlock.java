/*
 * Defines a block whose state has one direction property, FACING. The constructor sets it to
 * NORTH, and placement sets it from the placement context. Rotation and mirroring rewrite FACING,
 * and the shape method reads it to choose one of four box sets. Each of these sets is the NORTH
 * set turned about the vertical axis. The remaining overrides return fixed values that ignore
 * state and position.
 */
package solbeno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TelephoneblackBlock extends Block{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    public TelephoneblackBlock() {
        super(Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5F, 10.0F)
				.m_60955_()
				.m_60924_((bs, br, bp) -> {
					// The predicate answers false for every state, getter and position it
					// receives.
					return false;
				}));
        // This call sets FACING on the starting state, so FACING must be one of the properties
        // added in m_7926_.
        m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 0;
    }
    

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores state and context, so every facing gets the same shape.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch ((Direction) state.m_61143_(FACING)) {
        case NORTH:
        // Putting default with NORTH gives every enum value a return path. The compiler needs this
        // because no statement follows the switch.
        default:
        return Shapes.m_83124_(m_49796_(6.05, 0, 4.5, 10.05, 0.9, 11.5), m_49796_(6.05, 0.9, 4.5, 10.05, 1, 11.5), m_49796_(6.15, -0.1, 9.4, 8.15, 0, 11.4), m_49796_(5.95, 0.2, 8.85, 6.05, 0.7, 10.25));
        case EAST:
        // Each EAST box is the NORTH box with (x, z) mapped to (16 − z, x). For example, the NORTH
        // box (6.15, −0.1, 9.4)–(8.15, 0, 11.4) becomes (4.6, −0.1, 6.15)–(6.6, 0, 8.15). Its y
        // range of −0.1 to 0 lies just under the base at 0.
        return Shapes.m_83124_(m_49796_(4.5, 0, 6.05, 11.5, 0.9, 10.05), m_49796_(4.5, 0.9, 6.05, 11.5, 1, 10.05), m_49796_(4.6, -0.1, 6.15, 6.6, 0, 8.15), m_49796_(5.75, 0.2, 5.95, 7.15, 0.7, 6.05));
        case WEST:
        return Shapes.m_83124_(m_49796_(4.5, 0, 5.95, 11.5, 0.9, 9.95), m_49796_(4.5, 0.9, 5.95, 11.5, 1, 9.95), m_49796_(9.4, -0.1, 7.85, 11.4, 0, 9.85), m_49796_(8.85, 0.2, 9.95, 10.25, 0.7, 10.05));
        case SOUTH:
        return Shapes.m_83124_(m_49796_(5.95, 0, 4.5, 9.95, 0.9, 11.5), m_49796_(5.95, 0.9, 4.5, 9.95, 1, 11.5), m_49796_(7.85, -0.1, 4.6, 9.85, 0, 6.6), m_49796_(9.95, 0.2, 5.75, 10.05, 0.7, 7.15));
      }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Passes the context's direction through m_122424_ and stores the result as FACING on the
        // m_49966_ state.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only turns FACING, and the shape switch follows the new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
