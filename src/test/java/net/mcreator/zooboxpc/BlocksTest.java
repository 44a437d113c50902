/*
 * Places mod blocks through their own BlockItem at one fixed position in a fresh ServerLevel and
 * reads back the state left there. The tests check facing on placement, distinct outline shapes,
 * rotation and mirror, ladder and pathing answers, drops when no loot table is involved, and the
 * classes of three registered items.
 */
package net.mcreator.zooboxpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.zooboxpc.block.HangingbedBlock;
import net.mcreator.zooboxpc.block.LongwoodBlock;
import net.mcreator.zooboxpc.init.ZooboxpcModBlocks;
import net.mcreator.zooboxpc.init.ZooboxpcModItems;
import net.mcreator.zooboxpc.item.CivetpoopItem;
import net.mcreator.zooboxpc.item.CoffeecupItem;
import net.mcreator.zooboxpc.item.CupItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every placement and shape query uses this position. Each placement gets a new level, so
	 * earlier placements never occupy it.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Uses the item that m_5456_ returns, with a context clicked on clickedFace while looking the
	 * given way, and returns whatever state the level then holds at POS. If that item is not a
	 * BlockItem, the cast throws ClassCastException.
	 */
	private static BlockState place(Block block, ServerLevel level, Direction clickedFace, Direction looking) {
		((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(level, POS, clickedFace, looking));
		return level.m_8055_(POS);
	}

	private static List<AABB> outline(BlockState state) {
		// Null is passed for the second and fourth arguments, so this works only for blocks whose
		// shape ignores them. Comparing the returned box lists tells facings apart.
		return state.m_60734_().m_5940_(state, null, POS, null).m_83299_();
	}

	@Test
	void hangingBedFacesAwayFromTheLookAndTurnsWithRotationAndMirror() {
		BlockState state = place(ZooboxpcModBlocks.HANGINGBED.get(), new ServerLevel(), Direction.UP, Direction.EAST);
		// The bed faces away from the look: looking EAST gives WEST.
		assertEquals(Direction.WEST, state.m_61143_(HangingbedBlock.FACING));
		// All six Direction values must give different box lists. A FACING property without UP or
		// DOWN would throw when m_61124_ sets them, and two facings sharing a shape would give a
		// count of 5.
		assertEquals(6, Stream.of(Direction.values()).map(facing -> outline(state.m_61124_(HangingbedBlock.FACING, facing))).distinct().count());
		// Turning WEST clockwise by 90 degrees gives NORTH.
		assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HangingbedBlock.FACING));
		// FRONT_BACK swaps EAST and WEST, so WEST becomes EAST.
		assertEquals(Direction.EAST, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(HangingbedBlock.FACING));
		// LEFT_RIGHT swaps only NORTH and SOUTH, so WEST stays WEST.
		assertEquals(Direction.WEST, state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HangingbedBlock.FACING));
	}

	@Test
	void longwoodPiecesFaceTheClickedFaceAndAreClimbableAndWalkable() {
		for (RegistryObject<Block> piece : List.of(ZooboxpcModBlocks.LONGWOOD, ZooboxpcModBlocks.LONGWOOD_5)) {
			ServerLevel level = new ServerLevel();
			BlockState state = place(piece.get(), level, Direction.SOUTH, Direction.NORTH);
			// Unlike the bed, these pieces take the clicked face: clicking SOUTH while looking
			// NORTH gives SOUTH.
			assertEquals(Direction.SOUTH, state.m_61143_(LongwoodBlock.FACING));
			assertNotEquals(outline(state), outline(state.m_61124_(LongwoodBlock.FACING, Direction.NORTH)));
			// Forge's isLadder and getBlockPathType are called with a null entity, so the answers
			// must not depend on one.
			assertTrue(piece.get().isLadder(state, level, POS, null));
			assertEquals(BlockPathTypes.WALKABLE, piece.get().getBlockPathType(state, level, POS, null));
		}
	}

	@Test
	void directionalBlocksDropTheirOwnItemWithoutALootTable() {
		// Drops are asked for with an empty LootParams.Builder. Only the first stack is compared,
		// so extra drops pass, while an empty list throws IndexOutOfBoundsException.
		for (RegistryObject<Block> block : List.of(ZooboxpcModBlocks.HANGINGBED, ZooboxpcModBlocks.LONGWOOD, ZooboxpcModBlocks.LONGWOOD_5))
			assertSame(block.get().m_5456_(), block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder()).get(0).m_41720_());
	}

	@Test
	void plainBlocksArePlacedByTheirItemsAndTheItemsExist() {
		// Each id is looked up in the zooboxpc namespace and must place as its own block when its
		// top face is clicked while looking north.
		for (String id : List.of("chainwall", "linewall", "chaintop", "zooboxlogo", "blackchainwall", "blackchaintop", "whitepaper")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zooboxpc", id));
			assertSame(block, place(block, new ServerLevel(), Direction.UP, Direction.NORTH).m_60734_());
		}
		// Only the classes of these three items are checked, not their behaviour.
		assertInstanceOf(CivetpoopItem.class, ZooboxpcModItems.CIVETPOOP.get());
		assertInstanceOf(CupItem.class, ZooboxpcModItems.CUP.get());
		assertInstanceOf(CoffeecupItem.class, ZooboxpcModItems.COFFEECUP.get());
	}
}
