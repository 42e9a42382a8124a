/*
 * Defines a block shaped as three stacked boxes that share one FACING property. FACING defaults to
 * NORTH, is set from the placement context and is rewritten by rotation and mirroring. The shape
 * method reads FACING so that the narrower bottom box shifts to match the facing. The remaining
 * overrides return constants.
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

public class ThreebooksBlock extends Block{
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ThreebooksBlock() {
        super(Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154653_).m_60913_(0.2F, 10.0F)
				.m_60955_()
				.m_60924_((bs, br, bp) -> {
					// Returns false for every state and position.
					return false;
				}));
        // Requires FACING to be added in m_7926_, because it is set on the first state here.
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
        // Returns one fixed shape for every state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch ((Direction) state.m_61143_(FACING)) {
        case NORTH:
        default:
        // The layers span y 0–3, 3–5 and 5–8, so the union reaches 8. The bottom layer covers x
        // 4–11 while the upper two cover 4–12, which leaves it one unit short on the +x side.
        return Shapes.m_83124_(m_49796_(4, 5, 3, 12, 8, 13), m_49796_(4, 3, 3, 12, 5, 13), m_49796_(4, 0, 3, 11, 3, 13));
        case EAST:
        return Shapes.m_83124_(m_49796_(3, 5, 4, 13, 8, 12), m_49796_(3, 3, 4, 13, 5, 12), m_49796_(3, 0, 4, 13, 3, 11));
        case WEST:
        // WEST and EAST share their top two boxes and differ only in the bottom one. That box
        // spans z 5–12 for WEST and z 4–11 for EAST, which mirrors the one-unit gap.
        return Shapes.m_83124_(m_49796_(3, 5, 4, 13, 8, 12), m_49796_(3, 3, 4, 13, 5, 12), m_49796_(3, 0, 5, 13, 3, 12));
        case SOUTH:
        // The SOUTH bottom box is the NORTH one mirrored on x: 4–11 becomes 16 − 11 to 16 − 4,
        // which is 5–12.
        return Shapes.m_83124_(m_49796_(4, 5, 3, 12, 8, 13), m_49796_(4, 3, 3, 12, 5, 13), m_49796_(5, 0, 3, 12, 3, 13));
      }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the context direction, after m_122424_, as FACING.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation, and the shape switch then selects the matching box
        // set.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
