/*
 * Wall-, floor- or ceiling-mounted flesh pedestal that can hold water. Placement reads the clicked
 * face and the player's horizontal direction to pick FACE and FACING. The outline switches on both
 * properties to pick one of twelve three-box shapes. The WATERLOGGED flag drives the reported
 * fluid, skylight passage and water ticks on neighbour updates. The three properties are
 * registered together in m_7926_, and the constructor's default state and every state change
 * depend on that.
 */
package net.mcreator.bl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FleshPedestalBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FleshPedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Defaults to facing north, wall-mounted and dry. Each property set here must be one
		// registered in m_7926_, or the state lookup fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while the state holds no fluid, so a waterlogged
		// pedestal stops it.
		return state.m_60819_().m_76178_();
	}

	// Blocks no light.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is empty for every state, unlike the detailed outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: a flat 6-by-8 plate, a 4-by-4 arm and a 2-by-2
		// joint. For FACING NORTH on a wall, the arm spans z 11 to 16 and reaches the south edge
		// of the cell, with the plate at z 4 to 5. On the floor, the arm rises from y 0 to 5 and
		// the plate sits at y 11 to 12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(5, 11, 4, 11, 12, 12), m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 6, 9));
				case WALL -> Shapes.m_83124_(m_49796_(5, 4, 4, 11, 12, 5), m_49796_(6, 6, 11, 10, 10, 16), m_49796_(7, 7, 10, 9, 9, 11));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 4, 4, 11, 5, 12), m_49796_(6, 11, 6, 10, 16, 10), m_49796_(7, 10, 7, 9, 11, 9));
			};
			// EAST and WEST share identical FLOOR and CEILING shapes, swapping x and z relative to
			// NORTH. Only their WALL cases differ.
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 11, 5, 12, 12, 11), m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 6, 9));
				case WALL -> Shapes.m_83124_(m_49796_(11, 4, 5, 12, 12, 11), m_49796_(0, 6, 6, 5, 10, 10), m_49796_(5, 7, 7, 6, 9, 9));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 4, 5, 12, 5, 11), m_49796_(6, 11, 6, 10, 16, 10), m_49796_(7, 10, 7, 9, 11, 9));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(4, 11, 5, 12, 12, 11), m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 6, 9));
				case WALL -> Shapes.m_83124_(m_49796_(4, 4, 5, 5, 12, 11), m_49796_(11, 6, 6, 16, 10, 10), m_49796_(10, 7, 7, 11, 9, 9));
				case CEILING -> Shapes.m_83124_(m_49796_(4, 4, 5, 12, 5, 11), m_49796_(6, 11, 6, 10, 16, 10), m_49796_(7, 10, 7, 9, 11, 9));
			};
			// Because FACING holds only horizontal values, default catches SOUTH alone. Its WALL
			// arm spans z 0 to 5, mirroring NORTH's z 11 to 16.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(5, 11, 4, 11, 12, 12), m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 6, 9));
				case WALL -> Shapes.m_83124_(m_49796_(5, 4, 11, 11, 12, 12), m_49796_(6, 6, 0, 10, 10, 5), m_49796_(7, 7, 5, 9, 9, 6));
				case CEILING -> Shapes.m_83124_(m_49796_(5, 4, 4, 11, 5, 12), m_49796_(6, 11, 6, 10, 16, 10), m_49796_(7, 10, 7, 9, 11, 9));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the placement position, so placing into water starts the
		// block waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the player's horizontal direction. For example, a player
		// facing east gets FACING WEST, whose WALL arm spans x 11 to 16.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Looking UP gives CEILING and DOWN gives FLOOR. Any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, reports still water (source with falling false) rather than the
		// inherited fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at the block's own position with water's tick delay, so the
			// contained water keeps flowing to changed neighbours.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
