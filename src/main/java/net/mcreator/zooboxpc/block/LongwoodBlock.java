/*
 * Defines a directional block whose FACING starts at NORTH, is taken at placement from the
 * context's m_43719_ and selects one of six shapes. Each shape is a 4-by-4 bar running the full
 * 0–16 length of one axis, with a shorter bar branching from the middle to a third face, forming a
 * T. Rotation and mirroring rewrite only FACING, and the shape follows because it is recomputed
 * from the state. Every state reports itself walkable to mob pathfinding and climbable as a
 * ladder. An empty parent drop list is replaced by one LONGWOOD item.
 */
package net.mcreator.zooboxpc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zooboxpc.init.ZooboxpcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LongwoodBlock extends Block {
	/**
	 * The six-valued direction property lets a state face UP or DOWN as well as the four
	 * horizontal sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LongwoodBlock() {
		// The trailing lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ adds FACING to the state builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, regardless of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One m_83040_ shape for all facings, in contrast to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0–16. For NORTH, (6,6,0)-(10,10,16) spans the whole z axis, and
		// (10,6,6)-(16,10,10) branches from its middle to x=16, touching the north, south and east
		// faces.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(10, 6, 6, 16, 10, 10));
			case EAST -> Shapes.m_83110_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(6, 6, 10, 10, 10, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, 6, 6, 16, 10, 10), m_49796_(6, 6, 0, 10, 10, 6));
			// The UP and DOWN arms build the identical shape: a full-height bar on y plus the
			// branch to x=16.
			case UP -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 6, 6, 16, 10, 10));
			case DOWN -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 6, 6, 16, 10, 10));
			// Only SOUTH lands here: a full z bar with a branch from x=0 to the centre, on the
			// west side rather than NORTH's east.
			default -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(0, 6, 6, 6, 10, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever direction m_43719_ returns is stored unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not written here; the state's m_60717_ gets what mirrorIn.m_54846_ returns for
		// the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every state, position and mob.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Any living entity can climb it, whatever the facing.
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged; only an empty one is swapped for a single
		// immutable LONGWOOD stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZooboxpcModBlocks.LONGWOOD.get()));
	}
}
