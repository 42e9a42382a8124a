/*
 * Defines a block with the same structure as the black telephone. It has one FACING property that
 * defaults to NORTH, is set on placement and is turned by rotation and mirroring. Its four box
 * sets differ from the black one's: one box lies under the base, and a small box rests on the 0.9
 * top. The shape method picks the set from FACING, and the other overrides return constants.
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

public class TelephonewhiteBlock extends Block{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    
    public TelephonewhiteBlock() {
        super(Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154653_).m_60913_(0.5F, 10.0F)
				.m_60955_()
				.m_60924_((bs, br, bp) -> {
					// Returns false whatever state, getter or position is passed.
					return false;
				}));
        // FACING is given a value here, so it must be registered by m_7926_ on the same builder.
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
        // Returns a single shape that never depends on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch ((Direction) state.m_61143_(FACING)) {
        case NORTH:
        // Any value other than EAST, WEST or SOUTH falls through to the NORTH set, so the method
        // always returns.
        default:
        // The box from −0.1 to 0 mirrors the main body's footprint just under its floor. The box
        // from 0.9 to 1 covers only a 2 × 2 patch of the top.
        return Shapes.m_83124_(m_49796_(6.5, 0, 4.5, 10.5, 0.9, 11.5), m_49796_(6.5, -0.1, 4.5, 10.5, 0, 11.5), m_49796_(8.4, 0.9, 9.4, 10.4, 1, 11.4), m_49796_(10.5, 0.2, 8.85, 10.6, 0.7, 10.25));
        case EAST:
        return Shapes.m_83124_(m_49796_(4.5, 0, 6.5, 11.5, 0.9, 10.5), m_49796_(4.5, -0.1, 6.5, 11.5, 0, 10.5), m_49796_(4.6, 0.9, 8.4, 6.6, 1, 10.4), m_49796_(5.75, 0.2, 10.5, 7.15, 0.7, 10.6));
        case WEST:
        // WEST maps each NORTH (x, z) to (z, 16 − x). For example, the top patch x 8.4–10.4, z
        // 9.4–11.4 becomes x 9.4–11.4, z 5.6–7.6, and the body's x 6.5–10.5 becomes z 5.5–9.5.
        return Shapes.m_83124_(m_49796_(4.5, 0, 5.5, 11.5, 0.9, 9.5), m_49796_(4.5, -0.1, 5.5, 11.5, 0, 9.5), m_49796_(9.4, 0.9, 5.6, 11.4, 1, 7.6), m_49796_(8.85, 0.2, 5.4, 10.25, 0.7, 5.5));
        case SOUTH:
        return Shapes.m_83124_(m_49796_(5.5, 0, 4.5, 9.5, 0.9, 11.5), m_49796_(5.5, -0.1, 4.5, 9.5, 0, 11.5), m_49796_(5.6, 0.9, 4.6, 7.6, 1, 6.6), m_49796_(5.4, 0.2, 5.75, 5.5, 0.7, 7.15));
      }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's direction after m_122424_. No other property is changed
        // from the m_49966_ state.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror yields a value that is handed to m_60717_, so mirroring reuses whatever that
      // method does with FACING.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
