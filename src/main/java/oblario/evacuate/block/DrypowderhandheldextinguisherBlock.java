/*
 * Defines a metal block that lets light through, faces one of four horizontal directions and adds
 * two translated tooltip lines. Placement picks the facing from the clicked face, and rotate and
 * mirror keep it consistent when structures are transformed. getShape reads the same facing to
 * pick one of four box sets. By default those boxes also serve as the collision shape.
 */
package oblario.evacuate.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DrypowderhandheldextinguisherBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so only NORTH, SOUTH, WEST and EAST are legal
	 * values; setting UP or DOWN throws IllegalArgumentException.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DrypowderhandheldextinguisherBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion stops neighbours from culling their
		// faces against this partial model, and the false predicate keeps the block from
		// conducting redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH applies to any state not built through getStateForPlacement, such as one taken
		// from defaultBlockState().
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Without matching lang entries these keys show as raw text in the tooltip.
		list.add(Component.translatable("block.evacuate.drypowderhandheldextinguisher.description_0"));
		list.add(Component.translatable("block.evacuate.drypowderhandheldextinguisher.description_1"));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass through unchanged,
	 * so placing the block casts no shadow below it.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block, so boxes reaching -3 or 30 overhang into
		// neighbouring spaces. Each case is the NORTH set transformed: EAST swaps x and z, SOUTH
		// maps x to 16-x, and WEST maps x to z = 16-x. For example, the NORTH box at x 17..19, z
		// 7..9 becomes x -3..-1 for SOUTH and z -3..-1 for WEST.
		switch (state.getValue(FACING)) {
			case NORTH :
				return Shapes.or(box(7, 23, 7, 9, 29, 9), box(2, 0, 2, 4, 1, 4), box(2, 0, 12, 4, 1, 14), box(12, 0, 12, 14, 1, 14), box(12, 0, 2, 14, 1, 4), box(7, 0, 7, 9, 1, 9),
						box(2, 1, 1, 14, 21, 3), box(2, 1, 13, 14, 21, 15), box(1, 1, 2, 13, 21, 14), box(13, 1, 2, 15, 21, 14), box(0, 28, 7, 7, 29, 9), box(-3, 29, 7, 7, 30, 9),
						box(-3, 27, 7, 1, 28, 9), box(9, 23, 7, 18, 25, 9), box(17, 5, 7, 19, 23, 9), box(16, 2, 7, 18, 6, 9), box(14, 2, 7, 17, 4, 9), box(2, 21, 2, 14, 23, 14));
			case EAST :
				return Shapes.or(box(7, 23, 7, 9, 29, 9), box(12, 0, 2, 14, 1, 4), box(2, 0, 2, 4, 1, 4), box(2, 0, 12, 4, 1, 14), box(12, 0, 12, 14, 1, 14), box(7, 0, 7, 9, 1, 9),
						box(13, 1, 2, 15, 21, 14), box(1, 1, 2, 3, 21, 14), box(2, 1, 1, 14, 21, 13), box(2, 1, 13, 14, 21, 15), box(7, 28, 0, 9, 29, 7), box(7, 29, -3, 9, 30, 7),
						box(7, 27, -3, 9, 28, 1), box(7, 23, 9, 9, 25, 18), box(7, 5, 17, 9, 23, 19), box(7, 2, 16, 9, 6, 18), box(7, 2, 14, 9, 4, 17), box(2, 21, 2, 14, 23, 14));
			case WEST :
				return Shapes.or(box(7, 23, 7, 9, 29, 9), box(2, 0, 12, 4, 1, 14), box(12, 0, 12, 14, 1, 14), box(12, 0, 2, 14, 1, 4), box(2, 0, 2, 4, 1, 4), box(7, 0, 7, 9, 1, 9),
						box(1, 1, 2, 3, 21, 14), box(13, 1, 2, 15, 21, 14), box(2, 1, 3, 14, 21, 15), box(2, 1, 1, 14, 21, 3), box(7, 28, 9, 9, 29, 16), box(7, 29, 9, 9, 30, 19),
						box(7, 27, 15, 9, 28, 19), box(7, 23, -2, 9, 25, 7), box(7, 5, -3, 9, 23, -1), box(7, 2, -2, 9, 6, 0), box(7, 2, -1, 9, 4, 2), box(2, 21, 2, 14, 23, 14));
			// Reached only by SOUTH, since FACING holds no vertical values.
			default :
				return Shapes.or(box(7, 23, 7, 9, 29, 9), box(12, 0, 12, 14, 1, 14), box(12, 0, 2, 14, 1, 4), box(2, 0, 2, 4, 1, 4), box(2, 0, 12, 4, 1, 14), box(7, 0, 7, 9, 1, 9),
						box(2, 1, 13, 14, 21, 15), box(2, 1, 1, 14, 21, 3), box(3, 1, 2, 15, 21, 14), box(1, 1, 2, 3, 21, 14), box(9, 28, 7, 16, 29, 9), box(9, 29, 7, 19, 30, 9),
						box(15, 27, 7, 19, 28, 9), box(-2, 23, 7, 7, 25, 9), box(-3, 5, 7, -1, 23, 9), box(-2, 2, 7, 0, 6, 9), box(-1, 2, 7, 2, 4, 9), box(2, 21, 2, 14, 23, 14));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Runs from Block's constructor before registerDefaultState, so FACING exists when the
		// constructor assigns NORTH.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A click on a top or bottom face falls back to NORTH; otherwise the facing equals the
		// clicked face, so clicking the east side of a block gives EAST.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Used when structures are rotated; CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: LEFT_RIGHT gives CLOCKWISE_180 for z-axis facings,
		// turning NORTH into SOUTH, and NONE for EAST or WEST, while FRONT_BACK does the same for
		// x-axis facings.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
