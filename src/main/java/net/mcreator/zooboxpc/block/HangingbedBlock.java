/*
 * Defines a block whose single FACING property starts at NORTH, is set from the placement context
 * and then drives the shape switch, rotation and mirroring. The shape method builds a thin frame
 * from five pieces. On the four horizontal facings it is a flat ring at height 0.5–1.5 around a
 * centre plate; on UP and DOWN the same frame stands upright against one side. The other overrides
 * return fixed values for every state. The drop method falls back to one item of this block when
 * the parent list is empty.
 */
package net.mcreator.zooboxpc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zooboxpc.init.ZooboxpcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingbedBlock extends Block {
	/**
	 * Reuses the six-valued direction property, so a state can hold UP and DOWN as well as the
	 * four horizontal sides, and every arm of the shape switch can be reached.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HangingbedBlock() {
		// The final lambda answers false for every state and position, ignoring its arguments.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is a valid key here only because m_7926_ adds it to the state builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so nothing is added to the parent's lines.
		super.m_5871_(itemstack, world, list, flag);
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
		// Returns the same m_83040_ shape for every facing, unlike m_5940_, which switches on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0–16 on each axis. The four horizontal arms cover the same region and
		// only split the border differently. NORTH gives the x edges the full 0–16 on z and trims
		// the z edges to x 1–15; EAST does the reverse. A NORTH bed and an EAST bed therefore
		// trace the same outline.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0.5, 0, 1, 1.5, 16), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(15, 0.5, 0, 16, 1.5, 16), m_49796_(1, 0.5, 15, 15, 1.5, 16), m_49796_(1, 0.5, 0, 15, 1.5, 1));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0.5, 0, 16, 1.5, 1), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(0, 0.5, 15, 16, 1.5, 16), m_49796_(0, 0.5, 1, 1, 1.5, 15), m_49796_(15, 0.5, 1, 16, 1.5, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0.5, 15, 16, 1.5, 16), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(0, 0.5, 0, 16, 1.5, 1), m_49796_(15, 0.5, 1, 16, 1.5, 15), m_49796_(0, 0.5, 1, 1, 1.5, 15));
			// UP stands the frame in the x-y plane at z 0–1.5, and DOWN places it at the opposite
			// side, z 14.5–16.
			case UP -> Shapes.m_83124_(m_49796_(0, 0, 0.5, 1, 16, 1.5), m_49796_(2, 2, 0, 14, 14, 1),
					m_49796_(15, 0, 0.5, 16, 16, 1.5), m_49796_(1, 0, 0.5, 15, 1, 1.5), m_49796_(1, 15, 0.5, 15, 16, 1.5));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 14.5, 1, 16, 15.5), m_49796_(2, 2, 15, 14, 14, 16),
					m_49796_(15, 0, 14.5, 16, 16, 15.5), m_49796_(1, 15, 14.5, 15, 16, 15.5), m_49796_(1, 0, 14.5, 15, 1, 15.5));
			// Direction has six values, so only SOUTH reaches this arm; its pieces match NORTH's
			// in a different order and give the same outline.
			default -> Shapes.m_83124_(m_49796_(15, 0.5, 0, 16, 1.5, 16), m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(0, 0.5, 0, 1, 1.5, 16), m_49796_(1, 0.5, 0, 15, 1.5, 1), m_49796_(1, 0.5, 15, 15, 1.5, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the direction read from the placement context after it passes
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; its new value is m_55954_ applied to the old one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself: it passes the state's m_60717_ whatever
		// mirrorIn.m_54846_ returns for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty parent list is returned as it is; the fallback below is used only when it is
		// empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this one-item fallback.
		return Collections.singletonList(new ItemStack(ZooboxpcModBlocks.HANGINGBED.get()));
	}
}
